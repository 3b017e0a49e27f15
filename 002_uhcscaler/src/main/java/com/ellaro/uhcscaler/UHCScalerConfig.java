/*
 * Holds every setting CustomItemRenderer reads, as public static fields that OneConfig saves to
 * uhcscaler.json and shows through screens built from the annotations. The sliders give size
 * factors from 0.1 to 5, two checkboxes change which factors getScale uses, and five text and
 * slider pairs let the user name extra items. The renderer reads these fields directly each time
 * it draws, with no copy kept elsewhere.
 */
package com.ellaro.uhcscaler;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.annotations.Checkbox;
import cc.polyfrost.oneconfig.config.annotations.Slider;
import cc.polyfrost.oneconfig.config.annotations.Text;
import cc.polyfrost.oneconfig.config.data.Mod;
import cc.polyfrost.oneconfig.config.data.ModType;

public class UHCScalerConfig extends Config {
    /**
     * Used for null stacks, for items on no list, and for every item outside the custom slots when
     * allDefault is set; 1.0 leaves items at normal size.
     */
    @Slider(
            name = "Default dropped Item Scale",
            min = 0.1f, max = 5.0f,
            subcategory = "Default"
    )
    public static float defaultScale = 1.0f;

    /**
     * When set, getScale returns defaultScale right after the custom slots, so the essentials and
     * gear sliders are ignored while matching custom slots still apply.
     */
    @Checkbox(
            name = "Apply to all (but Custom Items)",
            description = "Default size overwrite all the other sliders",
            subcategory = "Default"
    )
    public static boolean allDefault = false;

    /**
     * When set, getScale skips the custom slots entirely; those items then fall through to
     * allDefault and the fixed list, so a custom item that is also on that list, such as
     * minecraft:diamond, gets its list slider instead.
     */
    @Checkbox(
            name = "Apply to Custom Items",
            description = "Default size overwrite Custom Items Sliders",
            subcategory = "Default"
    )
    public static boolean CustomDefault = false;

    /**
     * Each slider from here through the iron sword pairs with one exact registry name in the fixed
     * list of getScale; a new slider needs its own name check there or it is never read.
     */
    @Slider(
            name = "Golden Apples",
            min = 0.1f, max = 5.0f,
            subcategory = "UHC Essentials"
    )
    public static float gappleScale = 2.0f;

    @Slider(
            name = "Arrows",
            min = 0.1f, max = 5.0f,
            subcategory = "UHC Essentials"
    )
    public static float arrowScale = 1.5f;

    @Slider(
            name = "Gold Ingots",
            min = 0.1f, max = 5.0f,
            subcategory = "UHC Essentials"
    )
    public static float goldScale = 1.5f;

    @Slider(
            name = "Diamond",
            min = 0.1f, max = 5.0f,
            subcategory = "UHC Essentials"
    )
    public static float diamondScale = 2.0f;

    @Slider(
            name = "Enchanted Books",
            min = 0.1f, max = 5.0f,
            subcategory = "UHC Essentials"
    )
    public static float eBookScale = 1.5f;

    /**
     * The gear sliders sit in their own category, which only groups them on screen; getScale
     * treats them the same as the essentials.
     */
    @Slider(
            name = "Diamond Helmet",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Diamond Gear"
    )
    public static float diamondHScale = 2.0f;
    @Slider(
            name = "Diamond Chestplate",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Diamond Gear"
    )
    public static float diamondCScale = 2.0f;
    @Slider(
            name = "Diamond Leggings",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Diamond Gear"
    )
    public static float diamondLScale = 2.0f;
    @Slider(
            name = "Diamond Boots",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Diamond Gear"
    )
    public static float diamondBScale = 2.0f;
    @Slider(
            name = "Diamond Sword",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Diamond Gear"
    )
    public static float diamondSScale = 2.0f;

    @Slider(
            name = "Iron Helmet",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Iron Gear"
    )
    public static float ironHScale = 1.3f;
    @Slider(
            name = "Iron Chestplate",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Iron Gear"
    )
    public static float ironCScale = 1.3f;
    @Slider(
            name = "Iron Leggings",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Iron Gear"
    )
    public static float ironLScale = 1.3f;
    @Slider(
            name = "Iron Boots",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Iron Gear"
    )
    public static float ironBScale = 1.3f;
    @Slider(
            name = "Iron Sword",
            min = 0.1f, max = 5.0f,
            category = "Gears",
            subcategory = "Iron Gear"
    )
    public static float ironSScale = 1.3f;

    /**
     * Each custom slot is a text field holding a registry name plus a scale slider; the
     * placeholder is only hint text in an empty field, not a stored value, and the name must match
     * case and include the namespace.
     */
    @Text(
            name = "Item",
            placeholder = "minecraft:iron_block",
            size = 2,
            category = "Custom Items",
            subcategory = "Custom Item 1"
    )
    public static String CI1 = "";
    @Slider(
            name = "Scale",
            min = 0.1f, max = 5.0f,
            category = "Custom Items",
            subcategory = "Custom Item 1"
    )
    public static float CI1S = 1.0f;
    @Text(
            name = "Item",
            placeholder = "minecraft:iron_ingot",
            size = 2,
            category = "Custom Items",
            subcategory = "Custom Item 2"
    )
    public static String CI2 = "";
    @Slider(
            name = "Scale",
            min = 0.1f, max = 5.0f,
            category = "Custom Items",
            subcategory = "Custom Item 2"
    )
    public static float CI2S = 1.0f;
    @Text(
            name = "Item",
            placeholder = "minecraft:iron_nugget",
            size = 2,
            category = "Custom Items",
            subcategory = "Custom Item 3"
    )
    public static String CI3 = "";
    @Slider(
            name = "Scale",
            min = 0.1f, max = 5.0f,
            category = "Custom Items",
            subcategory = "Custom Item 3"
    )
    public static float CI3S = 1.0f;
    @Text(
            name = "Item",
            placeholder = "minecraft:iron_bar",
            size = 2,
            category = "Custom Items",
            subcategory = "Custom Item 4"
    )
    public static String CI4 = "";
    @Slider(
            name = "Scale",
            min = 0.1f, max = 5.0f,
            category = "Custom Items",
            subcategory = "Custom Item 4"
    )
    public static float CI4S = 1.0f;
    /**
     * The fifth slot is checked last, so a name also set in an earlier slot never reaches its
     * slider.
     */
    @Text(
            name = "Item",
            placeholder = "minecraft:iron_ore",
            size = 2,
            category = "Custom Items",
            subcategory = "Custom Item 5"
    )
    public static String CI5 = "";
    @Slider(
            name = "Scale",
            min = 0.1f, max = 5.0f,
            category = "Custom Items",
            subcategory = "Custom Item 5"
    )
    public static float CI5S = 1.0f;


    /**
     * super() passes the mod name, menu type, icon and the file where values persist; initialize()
     * must come after it so saved values load into the static fields and the config is registered.
     */
    public UHCScalerConfig() {
        super(new Mod("UHC Scaler", ModType.UTIL_QOL, "/UhcScaler_Icon_white.png"), "uhcscaler.json");
        initialize();
    }
}
