package net.teltaria.createbeverages;

import static net.teltaria.createbeverages.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreateBeveragesTest {
    @Test
    void startsAndRegisters() throws Exception {
        Launcher.main(new String[] {"coffee", "cup"});
        // Registry keys keep insertion order, so this pins the registration order, which differs
        // from the tab's order checked below.
        assertEquals(List.of("coffee", "milk_cup", "apple_juice", "cup", "chocolate_powder", "chocolate_milk", "tea", "iced_tea", "carrot_juice", "hot_chocolate"),
                class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList());
        class_7923.field_41178.entries.values().forEach(item -> {
            boolean drink = item != CUP && item != CHOCOLATE_POWDER;
            assertEquals(16, item.settings.maxCount);
            assertEquals(drink, item instanceof DrinkItem);
            assertEquals(drink ? new class_4174(1, .3f, true) : null, item.settings.food);
            assertEquals(!drink, item.settings.fireproof);
        });
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_43902("createbeverages", "create_beverages"));
        assertEquals(COFFEE, tab.icon().get().item);
        assertEquals("itemgroup.createbeverages.createbeverages", tab.title().key());
        assertEquals(List.of(COFFEE, APPLE_JUICE, CUP, CHOCOLATE_MILK, CHOCOLATE_POWDER, MILK_CUP, TEA, HOT_CHOCOLATE, ICED_TEA, CARROT_JUICE), tab.items());
    }

    @Test
    void survivalDrinkLeavesCups() {
        class_1657 player = new class_1657(false);
        class_1799 stack = new class_1799(TEA, 2);
        assertSame(stack, TEA.method_7861(stack, new class_1937(), player));
        assertEquals(1, stack.count);
        // The second drink empties the hand and yields a cup stack, and slot 0 then holds two
        // cups.
        assertEquals(CUP, TEA.method_7861(stack, new class_1937(), player).item);
        assertEquals("2 createbeverages:cup", player.method_31548().main[0].toString());
        // The base item answers field_8952, so this needs DrinkItem's own use action.
        assertEquals(class_1839.field_8946, TEA.method_7853(stack));
        // Slot 0 holds 2 of its 16 cups, so 14 fill it and 35 * 16 = 560 fill the other 35 slots,
        // leaving no room.
        player.method_31548().method_7394(new class_1799(CUP, 14 + 35 * 16));
        TEA.method_7861(new class_1799(TEA, 1), new class_1937(), player);
        assertEquals("[1 createbeverages:cup]", player.dropped.toString());
    }

    @Test
    void creativeAndOtherEntitiesKeepStack() {
        class_1657 creative = new class_1657(true);
        for (class_1309 user : List.of(creative, new class_1309())) {
            class_1799 stack = new class_1799(TEA, 1);
            assertSame(stack, TEA.method_7861(stack, new class_1937(), user));
            assertEquals(1, stack.count);
        }
        // Only the creative player has an inventory to check; it got no cup and dropped nothing.
        assertNull(creative.method_31548().main[0]);
        assertTrue(creative.dropped.isEmpty());
    }
}
