/*
 * Creates every item under the louies_cm_imporium id namespace, and puts most of the block items
 * into the mod's creative tab. load builds each item and passes it with its id to
 * class_2378.method_10230 under class_7923.field_41178. It keeps what that call returns in a
 * public static field that other classes read, for example the tab icon. Block items wrap the
 * blocks held in LouiesCmImporiumModBlocks, so those fields must already be set when load runs.
 * Tab entries are attached through listeners keyed by LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM.
 * The item fields have no initializer, so each reads as null until load assigns it.
 */
package net.welnerex.louiescmimporium.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welnerex.louiescmimporium.item.CoffeeItem;
import net.welnerex.louiescmimporium.item.EchoCoreItem;
import net.welnerex.louiescmimporium.item.GalaxySoulItem;
import net.welnerex.louiescmimporium.item.OmeletItem;
import net.welnerex.louiescmimporium.item.ParsnipItem;
import net.welnerex.louiescmimporium.item.ParsnipSeedsItem;
import net.welnerex.louiescmimporium.item.ParsnipStewItem;
import net.welnerex.louiescmimporium.item.PouchItem;
import net.welnerex.louiescmimporium.item.PrismaticShardItem;
import net.welnerex.louiescmimporium.item.PumpkinSoupItem;
import net.welnerex.louiescmimporium.item.StarFruitItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The fields are public, static and not final, and load is the only method here that writes them,
 * so code that reads them before load finishes gets null.
 */
public class LouiesCmImporiumModItems {
	/**
	 * STAR_FRUIT through PRISMATIC_SHARD, and POUCH further down, are built from their own item
	 * classes, and load adds none of them to the tab, unlike the block items declared alongside
	 * them.
	 */
	public static class_1792 STAR_FRUIT;
	public static class_1792 ECHO_CORE;
	public static class_1792 PARSNIP;
	public static class_1792 OMELET;
	public static class_1792 PARSNIP_SEEDS;
	public static class_1792 PUMPKIN_SOUP;
	public static class_1792 COFFEE;
	public static class_1792 PARSNIP_STEW;
	public static class_1792 GALAXY_SOUL;
	public static class_1792 PRISMATIC_SHARD;
	/**
	 * From here on, apart from POUCH, each field holds a class_1747 made from the
	 * LouiesCmImporiumModBlocks field of the same name, with a fresh default
	 * class_1792.class_1793.
	 */
	public static class_1792 POOL_TILE_BLOCK;
	public static class_1792 RETRO_WALLPAPER_BLOCK;
	public static class_1792 CEILING_PANEL_BLOCK;
	public static class_1792 POUCH;
	public static class_1792 DUNGEON_BRICK;
	public static class_1792 POOL_TILE_SLAB;
	public static class_1792 POOL_TILE_STAIRS;
	public static class_1792 RETRO_WALL_SLAB;
	public static class_1792 RETRO_WALL_STAIRS;
	public static class_1792 RETRO_WALL;
	public static class_1792 POOL_TILE_PREASSURE_PLATE;
	public static class_1792 RETRO_WALL_BUTTON;
	public static class_1792 CEILING_PANEL_SLAB;
	public static class_1792 CEILING_PANEL_STAIRS;
	public static class_1792 DUNGEON_BRICK_SLAB;
	public static class_1792 DUNGEON_BRICK_STAIRS;
	public static class_1792 DUNGEON_PLANKS;
	public static class_1792 DUNGEON_PLANK_SLAB;
	public static class_1792 DUNGEON_PLANK_STAIRS;
	public static class_1792 DUNGEON_PLANK_FENCE;
	public static class_1792 DUNGEON_PLANK_FENCE_GATE;
	/**
	 * The five STAR_CROP fields wrap the STAR_CROP blocks of the same number and never get a tab
	 * listener.
	 */
	public static class_1792 STAR_CROP_0;
	public static class_1792 STAR_CROP_1;
	public static class_1792 STAR_CROP_2;
	public static class_1792 STAR_CROP_3;
	public static class_1792 STAR_CROP_4;

	/**
	 * Runs every step in source order and touches each field once. Each class_1747 reads its
	 * LouiesCmImporiumModBlocks field at the moment it is built, so the blocks have to be loaded
	 * before this method. The tab listeners, in contrast, only use the tab's key, which exists
	 * from class initialisation, so the tab itself need not be registered yet.
	 */
	public static void load() {
		// items
		STAR_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "star_fruit"), new StarFruitItem());
		ECHO_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "echo_core"), new EchoCoreItem());
		PARSNIP = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "parsnip"), new ParsnipItem());
		OMELET = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "omelet"), new OmeletItem());
		PARSNIP_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "parsnip_seeds"), new ParsnipSeedsItem());
		PUMPKIN_SOUP = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "pumpkin_soup"), new PumpkinSoupItem());
		COFFEE = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "coffee"), new CoffeeItem());
		PARSNIP_STEW = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "parsnip_stew"), new ParsnipStewItem());
		GALAXY_SOUL = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "galaxy_soul"), new GalaxySoulItem());
		PRISMATIC_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "prismatic_shard"), new PrismaticShardItem());
		POOL_TILE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "pool_tile_block"), new class_1747(LouiesCmImporiumModBlocks.POOL_TILE_BLOCK, new class_1792.class_1793()));
		// The lambda reads POOL_TILE_BLOCK only when the tab's entries are built, not here, so it
		// sees the value assigned just above. Each block item registers its own listener right
		// after its own registration, and the listeners run in the order they were registered.
		// Moving a pair of lines therefore moves that entry within the tab. If load ran twice,
		// every listener would be added twice, and so would every entry.
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(POOL_TILE_BLOCK);
		});
		RETRO_WALLPAPER_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "retro_wallpaper_block"), new class_1747(LouiesCmImporiumModBlocks.RETRO_WALLPAPER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(RETRO_WALLPAPER_BLOCK);
		});
		CEILING_PANEL_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "ceiling_panel_block"), new class_1747(LouiesCmImporiumModBlocks.CEILING_PANEL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(CEILING_PANEL_BLOCK);
		});
		// POUCH is the only custom-class item placed among the block items. Like the other custom
		// items, it gets no listener here, so its place in this sequence does not affect the tab.
		POUCH = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "pouch"), new PouchItem());
		DUNGEON_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_brick"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_BRICK);
		});
		POOL_TILE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "pool_tile_slab"), new class_1747(LouiesCmImporiumModBlocks.POOL_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(POOL_TILE_SLAB);
		});
		POOL_TILE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "pool_tile_stairs"), new class_1747(LouiesCmImporiumModBlocks.POOL_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(POOL_TILE_STAIRS);
		});
		RETRO_WALL_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "retro_wall_slab"), new class_1747(LouiesCmImporiumModBlocks.RETRO_WALL_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(RETRO_WALL_SLAB);
		});
		RETRO_WALL_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "retro_wall_stairs"), new class_1747(LouiesCmImporiumModBlocks.RETRO_WALL_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(RETRO_WALL_STAIRS);
		});
		RETRO_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "retro_wall"), new class_1747(LouiesCmImporiumModBlocks.RETRO_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(RETRO_WALL);
		});
		POOL_TILE_PREASSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "pool_tile_preassure_plate"), new class_1747(LouiesCmImporiumModBlocks.POOL_TILE_PREASSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(POOL_TILE_PREASSURE_PLATE);
		});
		RETRO_WALL_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "retro_wall_button"), new class_1747(LouiesCmImporiumModBlocks.RETRO_WALL_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(RETRO_WALL_BUTTON);
		});
		CEILING_PANEL_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "ceiling_panel_slab"), new class_1747(LouiesCmImporiumModBlocks.CEILING_PANEL_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(CEILING_PANEL_SLAB);
		});
		CEILING_PANEL_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "ceiling_panel_stairs"), new class_1747(LouiesCmImporiumModBlocks.CEILING_PANEL_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(CEILING_PANEL_STAIRS);
		});
		DUNGEON_BRICK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_brick_slab"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_BRICK_SLAB);
		});
		DUNGEON_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_brick_stairs"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_BRICK_STAIRS);
		});
		DUNGEON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_planks"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_PLANKS);
		});
		DUNGEON_PLANK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_plank_slab"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_PLANK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_PLANK_SLAB);
		});
		DUNGEON_PLANK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_plank_stairs"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_PLANK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_PLANK_STAIRS);
		});
		DUNGEON_PLANK_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_plank_fence"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_PLANK_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_PLANK_FENCE);
		});
		// DUNGEON_PLANK_FENCE_GATE is the last entry this method adds to the tab, so it appears
		// after the other nineteen listed block items.
		DUNGEON_PLANK_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "dungeon_plank_fence_gate"), new class_1747(LouiesCmImporiumModBlocks.DUNGEON_PLANK_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> {
			content.method_45421(DUNGEON_PLANK_FENCE_GATE);
		});
		// These five registrations skip the listener step, so the star crop items exist with their
		// ids but are left out of this tab. Their blocks must still be set in
		// LouiesCmImporiumModBlocks, just like the others.
		STAR_CROP_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "star_crop_0"), new class_1747(LouiesCmImporiumModBlocks.STAR_CROP_0, new class_1792.class_1793()));
		STAR_CROP_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "star_crop_1"), new class_1747(LouiesCmImporiumModBlocks.STAR_CROP_1, new class_1792.class_1793()));
		STAR_CROP_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "star_crop_2"), new class_1747(LouiesCmImporiumModBlocks.STAR_CROP_2, new class_1792.class_1793()));
		STAR_CROP_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "star_crop_3"), new class_1747(LouiesCmImporiumModBlocks.STAR_CROP_3, new class_1792.class_1793()));
		STAR_CROP_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("louies_cm_imporium", "star_crop_4"), new class_1747(LouiesCmImporiumModBlocks.STAR_CROP_4, new class_1792.class_1793()));
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void clientLoad() {
	}
}
