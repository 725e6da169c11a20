// Stand-in for the host type net.minecraft.client.Minecraft (Minecraft 1.12.2).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static synchronized Minecraft func_71410_x() {
		// Minecraft's accessor makes no side check; on a dedicated server the client class is
		// absent.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT) {
			throw new IllegalStateException("Minecraft client is not available on a dedicated server");
		}
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
