package net.teltaria.createbeverages;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.teltaria.createbeverages.item.ModItems;

/**
 * Drink that leaves a cup behind once it is consumed.
 */
public class DrinkItem extends class_1792 {
    public DrinkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Handle the completion of using the drink item
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack.method_7972(), world, user);
        // Players outside creative mode get an empty cup back
        if (user instanceof class_1657 player && !player.method_7337()) {
            class_1799 itemStack = new class_1799(ModItems.CUP);
            // If the cup cannot be added to the inventory, it is dropped instead.
            if (!player.method_31548().method_7394(itemStack)) {
                player.method_7328(itemStack, false);
            }
        }

        // Only players outside creative mode use up one item. Other entities keep the stack whole.
        if (user instanceof class_1657 player && !player.method_7337()) {
            stack.method_7934(1);
        }

        // When the last item is used, a cup is returned in place of the empty stack.
        return stack.method_7960() ? new class_1799(ModItems.CUP) : stack;
    }

    // Specify that the item uses the DRINK use action (like a potion)
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
