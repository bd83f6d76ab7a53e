// Stand-in for Minecraft 1.12's block state: the mod only names the type.
package net.minecraft.block.state;

public interface IBlockState {
}
