// Stand-in for the host type net.minecraft.entity.ai.EntityAITasks (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	/** (priority, task) in the order added. */
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/**
	 * Only stores the task; nothing here ever runs it, unlike the game, which updates tasks each
	 * tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
