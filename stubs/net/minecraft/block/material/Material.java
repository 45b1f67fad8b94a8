// Stand-in for the host game (Minecraft 1.12.2): the materials that blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151582_l = new Material(); // VINE
}
