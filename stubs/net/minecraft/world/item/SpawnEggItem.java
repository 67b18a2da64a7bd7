// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
	public SpawnEggItem(EntityType<?> t, Properties p) { super(p); BY_ID.put(t, this); }
	public static SpawnEggItem byId(EntityType<?> t) { return BY_ID.get(t); }
}
