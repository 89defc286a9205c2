// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, where Minecraft's constants are registry ResourceKeys.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
