// Stand-in for Minecraft's block materials: wood alone.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151575_d = new Material();
}
