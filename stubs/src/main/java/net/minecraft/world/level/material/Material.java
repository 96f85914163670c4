// Stand-in for Minecraft 1.18.2 (not the game): the block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
