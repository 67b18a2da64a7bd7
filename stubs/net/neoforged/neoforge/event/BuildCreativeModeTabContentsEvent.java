// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t, CreativeModeTab ta) { this.tabKey = t; this.tab = ta; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(Item i) { tab.accept(i); }
}
