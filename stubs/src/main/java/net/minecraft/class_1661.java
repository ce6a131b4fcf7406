// Stand-in for Minecraft's player inventory of 36 slots, null when empty.
package net.minecraft;

public class class_1661 {
    public final class_1799[] main = new class_1799[36];

    public boolean method_7394(class_1799 stack) {
        int max = stack.item.settings.maxCount;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < main.length && stack.count > 0; i++) {
                if (pass == 1 && main[i] == null) {
                    main[i] = new class_1799(stack.item, 0);
                }
                // Matches by item alone, where Minecraft also compares stack data.
                if (main[i] != null && main[i].item == stack.item) {
                    int moved = Math.min(stack.count, max - main[i].count);
                    main[i].count += moved;
                    stack.count -= moved;
                }
            }
        }
        return stack.count == 0;
    }
}
