// Stand-in for Forge's mod loader, the host's part only: it finds the @Mod class on the class path, creates it,
// fires its init event handlers for one side, and (run as a program) prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Creates the mod and fires its init event for the side; returns the mod instance. */
	public static Object load(Side side) throws Exception {
		// Only the first @Mod class found is created, whereas Forge loads every mod it discovers.
		Class<?> modClass = findModClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			for (Method method : modClass.getMethods()) {
				// Only handlers whose first parameter is the init event run, and they get no
				// earlier events: this stub never fires Forge's construction, pre-init or
				// post-init events.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
					method.invoke(mod, event);
				}
			}
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/** Looks through the class folders on the class path for the one class annotated with @Mod. */
	private static Class<?> findModClass() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		for (URL root : Collections.list(classLoader.getResources(""))) {
			// Only class folders are searched and jars on the class path are skipped, whereas
			// Forge also finds mods packed in jars.
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			File rootFolder = new File(root.toURI());
			Deque<File> folders = new ArrayDeque<File>(Collections.singleton(rootFolder));
			while (!folders.isEmpty()) {
				for (File file : folders.pop().listFiles()) {
					if (file.isDirectory()) {
						folders.push(file);
					} else if (file.getName().endsWith(".class") && contains(Files.readAllBytes(file.toPath()), marker)) {
						String path = rootFolder.toPath().relativize(file.toPath()).toString();
						Class<?> candidate = Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'), false, classLoader);
						if (candidate.isAnnotationPresent(Mod.class)) {
							return candidate;
						}
					}
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static boolean contains(byte[] bytes, byte[] marker) {
		outer: for (int start = 0; start + marker.length <= bytes.length; start++) {
			for (int j = 0; j < marker.length; j++) {
				if (bytes[start + j] != marker[j]) {
					continue outer;
				}
			}
			return true;
		}
		return false;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("Loaded on the " + side + " side");
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.getCreativeTab();
			String line = "  " + item.getRegistryName() + "  name " + item.getUnlocalizedName() + "  stack " + item.getItemStackLimit() + "  max damage " + item.getMaxDamage()
					+ "  tab " + (tab == null ? "none" : tab.getTabLabel());
			if (item instanceof ItemArmor) {
				ItemArmor armour = (ItemArmor) item;
				line += "  slot " + armour.getEquipmentSlot() + "  reduction " + armour.getDamageReduceAmount();
			}
			System.out.println(line);
		}
		System.out.println("Recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("  " + recipe.getRegistryName() + " (group " + recipe.getGroup() + ") -> " + recipe.getRecipeOutput().getCount() + " x " + name(recipe.getRecipeOutput()));
			for (int row = 0; row < recipe.getRecipeHeight(); row++) {
				StringBuilder cells = new StringBuilder("    |");
				for (int column = 0; column < recipe.getRecipeWidth(); column++) {
					Ingredient cell = recipe.getIngredients().get(row * recipe.getRecipeWidth() + column);
					cells.append(' ').append(cell == null ? "-" : name(cell.getMatchingStacks()[0])).append(" |");
				}
				System.out.println(cells);
			}
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		System.out.println("Model bindings: " + models.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet()) {
			for (Map.Entry<Integer, ModelResourceLocation> binding : entry.getValue().entrySet()) {
				System.out.println("  " + entry.getKey().getRegistryName() + " meta " + binding.getKey() + " -> " + binding.getValue());
			}
		}
	}

	private static String name(ItemStack stack) {
		return stack.getItem() == null ? "empty" : String.valueOf(stack.getItem().getRegistryName());
	}
}
