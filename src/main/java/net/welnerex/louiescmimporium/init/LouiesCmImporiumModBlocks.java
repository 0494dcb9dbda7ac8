/*
 * Registers 25 blocks in class_7923.field_41175 under the louies_cm_imporium namespace and keeps
 * each registered instance in its static field. The blocks come in families: plain class_2248
 * blocks, slabs, stairs, one wall, a pressure plate, a button, a fence, a fence gate and five
 * plain star_crop stages. Every block takes its settings straight from method_9637, with no
 * further calls on them. Each stairs block reads its base block's field, so the order of lines
 * inside load() matters, and the items loaded after this read these fields too.
 */
package net.welnerex.louiescmimporium.init;

import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Registers every mod block under the id of its block item. All fields stay null until load() runs.
 */
public class LouiesCmImporiumModBlocks {
	/**
	 * Each field holds the exact instance that the registry call returned. StartTest compares it
	 * by identity with the block inside the item of the same id, so replacing a field later would
	 * break that match.
	 */
	public static class_2248 POOL_TILE_BLOCK;
	public static class_2248 RETRO_WALLPAPER_BLOCK;
	public static class_2248 CEILING_PANEL_BLOCK;
	public static class_2248 DUNGEON_BRICK;
	public static class_2248 POOL_TILE_SLAB;
	public static class_2248 POOL_TILE_STAIRS;
	public static class_2248 RETRO_WALL_SLAB;
	public static class_2248 RETRO_WALL_STAIRS;
	public static class_2248 RETRO_WALL;
	public static class_2248 POOL_TILE_PREASSURE_PLATE;
	public static class_2248 RETRO_WALL_BUTTON;
	public static class_2248 CEILING_PANEL_SLAB;
	public static class_2248 CEILING_PANEL_STAIRS;
	public static class_2248 DUNGEON_BRICK_SLAB;
	public static class_2248 DUNGEON_BRICK_STAIRS;
	public static class_2248 DUNGEON_PLANKS;
	public static class_2248 DUNGEON_PLANK_SLAB;
	public static class_2248 DUNGEON_PLANK_STAIRS;
	public static class_2248 DUNGEON_PLANK_FENCE;
	public static class_2248 DUNGEON_PLANK_FENCE_GATE;
	public static class_2248 STAR_CROP_0;
	public static class_2248 STAR_CROP_1;
	public static class_2248 STAR_CROP_2;
	public static class_2248 STAR_CROP_3;
	public static class_2248 STAR_CROP_4;

	/**
	 * Called once from the main entrypoint, after the tab and before the items. Each line
	 * registers and assigns in one step, so a field is set only once its own registration has
	 * finished.
	 */
	public static void load() {
		POOL_TILE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "pool_tile_block"), new class_2248(class_4970.class_2251.method_9637()));
		RETRO_WALLPAPER_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "retro_wallpaper_block"), new class_2248(class_4970.class_2251.method_9637()));
		CEILING_PANEL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "ceiling_panel_block"), new class_2248(class_4970.class_2251.method_9637()));
		DUNGEON_BRICK = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_brick"), new class_2248(class_4970.class_2251.method_9637()));
		// Every id ending in _slab gets a class_2482. StartTest picks the expected class from the
		// id's suffix, so a new slab must keep that suffix.
		POOL_TILE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "pool_tile_slab"), new class_2482(class_4970.class_2251.method_9637()));
		// Stairs are built on the state of their family's full block, registered above them.
		POOL_TILE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "pool_tile_stairs"), new class_2510(POOL_TILE_BLOCK.method_9564(), class_4970.class_2251.method_9637()));
		RETRO_WALL_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "retro_wall_slab"), new class_2482(class_4970.class_2251.method_9637()));
		// Based on RETRO_WALLPAPER_BLOCK, not on RETRO_WALL. Moving any stairs line above its base
		// block's line would call method_9564 on a null field and throw NullPointerException.
		RETRO_WALL_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "retro_wall_stairs"), new class_2510(RETRO_WALLPAPER_BLOCK.method_9564(), class_4970.class_2251.method_9637()));
		// The class_2544 wall is the one block whose id has no family suffix. StartTest picks its
		// class by the exact id retro_wall.
		RETRO_WALL = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "retro_wall"), new class_2544(class_4970.class_2251.method_9637()));
		// The pressure plate and the button below share the class_8177 value field_42821.
		// StartTest recognises the plate only by its id ending in _plate.
		POOL_TILE_PREASSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "pool_tile_preassure_plate"), new class_2440(class_2440.class_2441.field_11362, class_4970.class_2251.method_9637(), class_8177.field_42821));
		// The values 20 and false go to class_2269's constructor exactly as given; no other block
		// here takes them.
		RETRO_WALL_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "retro_wall_button"), new class_2269(class_4970.class_2251.method_9637(), class_8177.field_42821, 20, false));
		CEILING_PANEL_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "ceiling_panel_slab"), new class_2482(class_4970.class_2251.method_9637()));
		// The base state comes from CEILING_PANEL_BLOCK, which is registered earlier in load().
		CEILING_PANEL_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "ceiling_panel_stairs"), new class_2510(CEILING_PANEL_BLOCK.method_9564(), class_4970.class_2251.method_9637()));
		DUNGEON_BRICK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_brick_slab"), new class_2482(class_4970.class_2251.method_9637()));
		// DUNGEON_BRICK is the base here.
		DUNGEON_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_brick_stairs"), new class_2510(DUNGEON_BRICK.method_9564(), class_4970.class_2251.method_9637()));
		// Registered after the brick family but before the plank stairs, which read this field.
		DUNGEON_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_planks"), new class_2248(class_4970.class_2251.method_9637()));
		DUNGEON_PLANK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_plank_slab"), new class_2482(class_4970.class_2251.method_9637()));
		// Based on DUNGEON_PLANKS. StartTest's stairsOn map pairs each stairs id with its base's
		// id, so a new stairs block needs an entry there, or the lookup gets a null path.
		DUNGEON_PLANK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_plank_stairs"), new class_2510(DUNGEON_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
		// StartTest tells the fence and fence gate apart by the _fence and _gate suffixes, so
		// dungeon_plank_fence_gate counts as a gate.
		DUNGEON_PLANK_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_plank_fence"), new class_2354(class_4970.class_2251.method_9637()));
		// This is the only block given a class_4719 value, field_21676.
		DUNGEON_PLANK_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "dungeon_plank_fence_gate"), new class_2349(class_4970.class_2251.method_9637(), class_4719.field_21676));
		// The five star_crop stages are plain class_2248 blocks with untouched settings. Each
		// still gets a block item of the same id, but StartTest expects none of them among the
		// tab's entries.
		STAR_CROP_0 = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "star_crop_0"), new class_2248(class_4970.class_2251.method_9637()));
		STAR_CROP_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "star_crop_1"), new class_2248(class_4970.class_2251.method_9637()));
		STAR_CROP_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "star_crop_2"), new class_2248(class_4970.class_2251.method_9637()));
		STAR_CROP_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "star_crop_3"), new class_2248(class_4970.class_2251.method_9637()));
		STAR_CROP_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("louies_cm_imporium", "star_crop_4"), new class_2248(class_4970.class_2251.method_9637()));
	}
}
