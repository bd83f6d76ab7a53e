/*
 * Makes a tool material and an axe from it in a static block, so the item is named and registered
 * as soon as the class is initialised. load then binds its inventory model on the client and,
 * outside that check, gives it the mod's tab on either side. The stats match the ruby and sapphire
 * axes, but each axe adds its own material name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amythystAxe extends shinygemsandoresmod.ModElement {
	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage, enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("AMYTHYSTAXE", 2, 600, 7F, 2.5F, 14);
		block = new ItemToolCustom(material).func_77655_b("amythystaxe");
		block.setRegistryName("amythystaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shinygemsandoresmod:amythystaxe", "inventory"));
		}
		block.func_77637_a(mcreator_firstMod.tab);
	}

	/**
	 * The host's ItemAxe constructor is protected, so the tool is built through this subclass.
	 */
	public static class ItemToolCustom extends ItemAxe {
		protected ItemToolCustom(Item.ToolMaterial material) {
			// The pair 8 and -3 is fixed whatever the material; every axe class here passes the
			// same two numbers.
			super(material, 8F, -3F);
		}
	}
}
