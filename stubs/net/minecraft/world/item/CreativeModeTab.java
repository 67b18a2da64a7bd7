// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component t) { this.title = t; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { this.icon = i; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator g) { this.generator = g; return this; }
	public CreativeModeTab build() { return this; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void accept(Item i) { displayItems.add(new ItemStack(i)); }
	/**
	 * Appends on every call, where Minecraft replaces the list, so building twice doubles every
	 * entry.
	 */
	public void buildContents(ItemDisplayParameters p) { generator.accept(p, this::accept); }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
}
