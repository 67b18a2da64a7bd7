// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	/**
	 * Null when none is registered; NeoForge returns a default.
	 */
	static IClientItemExtensions of(Item i) { return BY_ITEM.get(i); }
	default ResourceLocation getArmorTexture(ItemStack s, EquipmentClientInfo.LayerType t, EquipmentClientInfo.Layer l, ResourceLocation d) { return d; }
}
