/*
 * Defines the silver ingot item, which is created and registered once when the static field is
 * initialised. In load, the item's inventory model is bound on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverIngot extends shinygemsandoresmod.ModElement {
	/**
	 * The constructor registers the instance itself, so this single static instance is the one
	 * that reaches the item registry, and the recipe classes read it through this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so the server skips it and binds nothing here.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shinygemsandoresmod:silveringot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor passes "silveringot" to func_77655_b and setRegistryName, sets
		 * field_77777_bU to 64, and assigns mcreator_firstMod.tab through func_77637_a. It
		 * registers the item last, once the registry name is in place.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silveringot");
			setRegistryName("silveringot");
			func_77637_a(mcreator_firstMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two below return fixed values (0, 0 and 1F) that ignore any stack
		 * or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
