// Stand-in for Minecraft's item, built from its settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null && !(user instanceof class_1657 player && player.method_7337())) {
            stack.method_7934(1);
        }
        return stack;
    }

    /**
     * Always the first action here; Minecraft gives eating for food items.
     */
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_4174 food;
        public boolean fireproof;
    }
}
