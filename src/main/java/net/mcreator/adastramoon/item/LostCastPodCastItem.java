/*
 * Defines a record item whose sound is looked up by the id xenocraft:lppod on each supplier call,
 * with comparator output 0 and a length of 4820 ticks.
 */
package net.mcreator.adastramoon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LostCastPodCastItem extends RecordItem {

	public LostCastPodCastItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xenocraft:lppod")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4820);
	}
}
