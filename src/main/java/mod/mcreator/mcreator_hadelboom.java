/*
 * Adds one shapeless crafting recipe in load. It turns one Items.field_151043_k and four
 * Items.field_151042_j into a single mcreator_grenadelauncherhandel.block item. Every other hook
 * is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hadelboom {
    public void preInit(FMLPreInitializationEvent event) {
        
    }
  
  
    public static Object instance;
  
    public void serverLoad(FMLServerStartingEvent event) {
 

    }
    public int addFuel(ItemStack fuel){
        return 0;
    }
    public void load(FMLInitializationEvent event) {
            {
                // Reads the static block field when load runs, so that block must already exist by
                // then; the stack holds one item.
                ItemStack recStack = new ItemStack(mcreator_grenadelauncherhandel.block);
                // The first ResourceLocation is the recipe's registry name and must be unique, and
                // "custom" is its group. Being shapeless, the five ingredients match in any order
                // and in any five grid slots.
                GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland19:hadelboom"), new ResourceLocation("custom"), recStack, new Ingredient[]{
                    Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)),
                    Ingredient.func_193369_a(new ItemStack(Items.field_151042_j)),
                    Ingredient.func_193369_a(new ItemStack(Items.field_151042_j)),
                    Ingredient.func_193369_a(new ItemStack(Items.field_151042_j)),
                    Ingredient.func_193369_a(new ItemStack(Items.field_151042_j)),
                });
            }
          
        
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        		
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void registerRenderers(){
	

	}
}
