// Stand-in for the host type net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2).
package net.minecraft.nbt;

/**
 * Stores no tags, unlike Minecraft's compound of named tags.
 */
public class NBTTagCompound {
}
