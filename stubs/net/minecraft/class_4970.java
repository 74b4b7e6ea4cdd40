// Stand-in for Minecraft's AbstractBlock in intermediary names, to compile and test against.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public float slipperiness = 0.6f;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }
    }
}
