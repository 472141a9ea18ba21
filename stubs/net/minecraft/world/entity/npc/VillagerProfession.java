// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
}
