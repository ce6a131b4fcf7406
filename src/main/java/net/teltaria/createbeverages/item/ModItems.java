/*
 * Declares the mod's ten items as static fields, each passing a name and a new instance to
 * registerItem. All of them register when the class first initializes, in the order they are
 * declared. Eight are DrinkItem instances built with identical settings: a stack limit of 16 and
 * the same food chain. CUP and CHOCOLATE_POWDER are plain class_1792 instances that are also
 * fireproof. DrinkItem creates CUP stacks after drinking, so CUP must stay registered here.
 */
package net.teltaria.createbeverages.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.teltaria.createbeverages.CreateBeverages;
import net.teltaria.createbeverages.DrinkItem;

public class ModItems {
    /**
     * Each drink builds its own settings and food chain with arguments 1 and .3f, so changing one
     * field leaves the other drinks untouched.
     */
    public static final class_1792 COFFEE = registerItem("coffee",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));
    public static final class_1792 MILK_CUP = registerItem("milk_cup",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));
    public static final class_1792 APPLE_JUICE = registerItem("apple_juice",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));
    /**
     * DrinkItem hands back a new CUP stack when a non-creative player finishes a drink. It also
     * returns one when the drunk stack ends up empty.
     */
    public static final class_1792 CUP = registerItem("cup",
            new class_1792(new FabricItemSettings().maxCount(16).fireproof()));
    /**
     * CHOCOLATE_POWDER shares CUP's settings but is neither a DrinkItem nor given food settings.
     */
    public static final class_1792 CHOCOLATE_POWDER = registerItem("chocolate_powder",
            new class_1792(new FabricItemSettings().maxCount(16).fireproof()));
    public static final class_1792 CHOCOLATE_MILK = registerItem("chocolate_milk",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));
    public static final class_1792 TEA = registerItem("tea",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));
    public static final class_1792 ICED_TEA = registerItem("iced_tea",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));
    public static final class_1792 CARROT_JUICE = registerItem("carrot_juice",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));
    public static final class_1792 HOT_CHOCOLATE = registerItem("hot_chocolate",
            new DrinkItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(1).method_19237(.3f).method_19240().method_19242())));

    /**
     * Keys the item by MOD_ID and the given name, so names must be unique within this class. The
     * field stores whatever the registry call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(CreateBeverages.MOD_ID, name), item);
    }

    /**
     * Calling this forces ModItems to initialize, so every registerItem call above has already run
     * when this line logs.
     */
    public static void registerModItems() {
        CreateBeverages.LOGGER.info("Registering Mod Items for " + CreateBeverages.MOD_ID);
    }
}
