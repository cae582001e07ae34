// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"), FOOD_AND_DRINKS = tab("food_and_drinks"), INGREDIENTS = tab("ingredients"), COMBAT = tab("combat"), SPAWN_EGGS = tab("spawn_eggs");
	private static ResourceKey<CreativeModeTab> tab(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
