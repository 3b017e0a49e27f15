/*
 * Declares the mod's settings as static fields, shown through OneConfig annotations as sliders,
 * checkboxes and text boxes grouped by category and subcategory. CustomItemRenderer.getScale reads
 * these fields on every call, so a changed value applies the next time the item is drawn. Every
 * slider is bounded by Scale_Slider, from 0.1 to 5. The fixed sliders cover UHC staples plus
 * diamond and iron gear, while five text-and-slider pairs let a user give any other item id its
 * own factor. The single instance is built in UHCScaler.init.
 */
package com.ellaro.uhcscaler;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.annotations.Checkbox;
import cc.polyfrost.oneconfig.config.annotations.Slider;
import cc.polyfrost.oneconfig.config.annotations.Text;
import cc.polyfrost.oneconfig.config.data.Mod;
import cc.polyfrost.oneconfig.config.data.ModType;

/*
 * Consistent entries in these UI elements:
 * Name: Display Name
 * Description: Description
 * category: Config Category
*/

public class UHCScalerConfig extends Config {

    /**
     * Fallback for unmatched items and null stacks, and the one value used when allDefault is set;
     * at 1f those items take the unscaled draw path.
     */
    @Slider(name = "Default dropped Item Scale", min = Scale_Slider.MIN, max = Scale_Slider.MAX, subcategory = "Default")
    public static float defaultScale = 1f;

    /**
     * Checked after the custom slots in getScale, so when true every item except a matched custom
     * item gets defaultScale.
     */
    @Checkbox(name = "Apply to all (but Custom Items)", description = "Default size overwrite all the other sliders", subcategory = "Default")
    public static boolean allDefault = false;

    /**
     * When true, getScale skips all five custom slots, so their items fall through to allDefault,
     * the fixed list or defaultScale.
     */
    @Checkbox(name = "Apply to Custom Items", description = "Default size overwrite Custom Items Sliders", subcategory = "Default")
    public static boolean CustomDefault = false;

    /**
     * Returned when the stack's registry name is minecraft:golden_apple; at 2F the apple is drawn
     * twice its normal size and always passes the visibility check.
     */
    @Slider(name = "Golden Apples", min = Scale_Slider.MIN, max = Scale_Slider.MAX, subcategory = "UHC Essentials")
    public static float gappleScale = 2F;

    @Slider(name = "Arrows", min = Scale_Slider.MIN, max = Scale_Slider.MAX, subcategory = "UHC Essentials")
    public static float arrowScale = 1.5F;

    @Slider(name = "Gold Ingots", min = Scale_Slider.MIN, max = Scale_Slider.MAX, subcategory = "UHC Essentials")
    public static float goldScale = 1.5F;

    @Slider(name = "Diamond", min = Scale_Slider.MIN, max = Scale_Slider.MAX, subcategory = "UHC Essentials")
    public static float diamondScale = 2F;

    @Slider(name = "Enchanted Books", min = Scale_Slider.MIN, max = Scale_Slider.MAX, subcategory = "UHC Essentials")
    public static float eBookScale = 1.5F;

    /**
     * Diamond pieces start at 2F and iron pieces at 1.3F; both exceed 1, so under default settings
     * all of this gear bypasses the renderer's camera culling.
     */
    @Slider(name = "Diamond Helmet", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Diamond Gear")
    public static float diamondHScale = 2F;

    @Slider(name = "Diamond Chestplate", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Diamond Gear")
    public static float diamondCScale = 2F;

    @Slider(name = "Diamond Leggings", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Diamond Gear")
    public static float diamondLScale = 2F;

    @Slider(name = "Diamond Boots", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Diamond Gear")
    public static float diamondBScale = 2F;

    @Slider(name = "Diamond Sword", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Diamond Gear")
    public static float diamondSScale = 2F;

    @Slider(name = "Iron Helmet", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Iron Gear")
    public static float ironHScale = 1.3F;

    @Slider(name = "Iron Chestplate", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Iron Gear")
    public static float ironCScale = 1.3F;

    @Slider(name = "Iron Leggings", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Iron Gear")
    public static float ironLScale = 1.3F;

    @Slider(name = "Iron Boots", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Iron Gear")
    public static float ironBScale = 1.3F;

    @Slider(name = "Iron Sword", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Gears", subcategory = "Iron Gear")
    public static float ironSScale = 1.3F;

    // Custom items: each group pairs an item id (CIn) with its scale (CInS)
    @Text(name = "Item", placeholder = "minecraft:iron_block", size = 2, category = "Custom Items", subcategory = "Custom Item 1")
    public static String CI1 = "";
    /**
     * A slot's scale applies only when its item text matches a stack's registry name. Even at the
     * 1F default, a matched slot draws the item unscaled and stops that item's fixed-list slider
     * from applying.
     */
    @Slider(name = "Scale", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Custom Items", subcategory = "Custom Item 1")
    public static float CI1S = 1F;

    @Text(name = "Item", placeholder = "minecraft:iron_ingot", size = 2, category = "Custom Items", subcategory = "Custom Item 2")
    public static String CI2 = "";
    @Slider(name = "Scale", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Custom Items", subcategory = "Custom Item 2")
    public static float CI2S = 1F;

    @Text(name = "Item", placeholder = "minecraft:iron_nugget", size = 2, category = "Custom Items", subcategory = "Custom Item 3")
    public static String CI3 = "";
    @Slider(name = "Scale", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Custom Items", subcategory = "Custom Item 3")
    public static float CI3S = 1F;

    @Text(name = "Item", placeholder = "minecraft:iron_bar", size = 2, category = "Custom Items", subcategory = "Custom Item 4")
    public static String CI4 = "";
    @Slider(name = "Scale", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Custom Items", subcategory = "Custom Item 4")
    public static float CI4S = 1F;

    @Text(name = "Item", placeholder = "minecraft:iron_ore", size = 2, category = "Custom Items", subcategory = "Custom Item 5")
    public static String CI5 = "";
    @Slider(name = "Scale", min = Scale_Slider.MIN, max = Scale_Slider.MAX, category = "Custom Items", subcategory = "Custom Item 5")
    public static float CI5S = 1F;

    /**
     * Built once, in UHCScaler.init.
     */
    public UHCScalerConfig() {
        // Describes the mod to OneConfig by display name, UTIL_QOL type and icon path, and names
        // uhcscaler.json as the settings file.
        super(new Mod("UHC Scaler", ModType.UTIL_QOL, "/Icon_white.png"), "uhcscaler.json");
        // Called from the constructor, so the settings are set up as soon as init creates the
        // instance.
        initialize();
    }

}
