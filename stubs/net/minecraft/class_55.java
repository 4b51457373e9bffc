/*
 * Builder steps replace single slots here; the game's pool builder appends conditions and
 * functions to lists.
 */
package net.minecraft;

/** Stand-in for Minecraft's LootPool, keeping what its builder (class_56) was given. */
public record class_55(class_44 rolls, class_219 condition, class_77 entry, class_141 function) {
    public static class_56 method_347() { return new class_56(null, null, null, null); }

    public record class_56(class_44 rolls, class_219 condition, class_77 entry, class_141 function) {
        public class_56 method_352(class_44 rolls) { return new class_56(rolls, condition, entry, function); }
        public class_56 method_356(class_219 condition) { return new class_56(rolls, condition, entry, function); }
        public class_56 method_351(class_77 entry) { return new class_56(rolls, condition, entry, function); }
        public class_56 apply(class_141 function) { return new class_56(rolls, condition, entry, function); }
        public class_55 method_355() { return new class_55(rolls, condition, entry, function); }
    }
}
