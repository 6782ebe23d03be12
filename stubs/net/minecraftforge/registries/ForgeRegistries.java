// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
