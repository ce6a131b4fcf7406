/*
 * Builds and registers one item group that lists every item ModItems declares. The registration
 * sits in a static field initializer, so it runs once, when the class is first initialized.
 * CreateBeverages triggers that by calling registerItemGroups.
 */
package net.teltaria.createbeverages.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.teltaria.createbeverages.CreateBeverages;

public class ModItemGroups {
    /**
     * The COFFEE stack and the entry list are given as lambdas, so the ModItems fields are read
     * when those lambdas run, not when this field is built. The name argument is built from
     * MOD_ID, giving itemgroup.createbeverages.createbeverages.
     */
    public static final class_1761 CREATE_BEVERAGES = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_43902(CreateBeverages.MOD_ID, "create_beverages"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.COFFEE))
                    .method_47321(class_2561.method_43471("itemgroup." + CreateBeverages.MOD_ID + ".createbeverages"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order added here, not the order ModItems declares
                        // them; a new item in ModItems shows up in the group only if it is also
                        // added here.
                        entries.method_45421(ModItems.COFFEE);
                        entries.method_45421(ModItems.APPLE_JUICE);
                        entries.method_45421(ModItems.CUP);
                        entries.method_45421(ModItems.CHOCOLATE_MILK);
                        entries.method_45421(ModItems.CHOCOLATE_POWDER);
                        entries.method_45421(ModItems.MILK_CUP);
                        entries.method_45421(ModItems.TEA);
                        entries.method_45421(ModItems.HOT_CHOCOLATE);
                        entries.method_45421(ModItems.ICED_TEA);
                        entries.method_45421(ModItems.CARROT_JUICE);
                    }).method_47324());

    /**
     * The body only logs, but calling it initializes the class first, so CREATE_BEVERAGES is
     * registered before this message prints.
     */
    public static void registerItemGroups() {
        CreateBeverages.LOGGER.info("Registering item groups for " + CreateBeverages.MOD_ID);
    }
}
