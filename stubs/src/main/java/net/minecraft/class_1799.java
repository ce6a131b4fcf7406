// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    /**
     * Ignores the item; Minecraft also counts air stacks empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + class_7923.field_41178.getId(item);
    }
}
