/*
 * Creates four silver armour items that share one armour material and registers them as soon as
 * the class is first initialised. Later, load binds their inventory models on the client and puts
 * them in mcreator_firstMod.tab. The static fields are read by the silver boots, chestplate and
 * helmet recipe classes, and that first access is what runs the static block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverArmour extends shinygemsandoresmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments give a durability factor of 23 and protection amounts {1, 4, 5, 2} indexed
		// by slot as feet, legs, chest, head. They also set enchantability 12, null for the equip
		// sound and zero toughness, with "silver_armour_" as the texture name.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("SILVERARMOUR", "silver_armour_", 23,
				new int[]{1, 4, 5, 2}, 12, null, 0.0F);
		// Each field stores the Item returned by the chained func_77655_b call, and every piece
		// uses render index 0 with its own equipment slot.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmourboots");
		boots.func_77625_d(1);
		// The registry name is set before each register call because the item registry keys
		// entries by that name. Registration happens once, here in class initialisation, not in
		// load.
		helmet.setRegistryName("silverarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silverarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silverarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silverarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips this branch. Each
		// item binds metadata 0 to a model named after its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("shinygemsandoresmod:silverarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("shinygemsandoresmod:silverarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("shinygemsandoresmod:silverarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("shinygemsandoresmod:silverarmourboots", "inventory"));
		}
		// Tab assignment runs outside the side check, so it happens on both client and server.
		helmet.func_77637_a(mcreator_firstMod.tab);
		body.func_77637_a(mcreator_firstMod.tab);
		legs.func_77637_a(mcreator_firstMod.tab);
		boots.func_77637_a(mcreator_firstMod.tab);
	}
}
