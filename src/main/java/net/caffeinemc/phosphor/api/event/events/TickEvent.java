package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public class TickEvent {
    public static Integer[] codes;

    static {
        initCodes();
    }

    public TickEvent() {
        Integer[] table = TickEvent.codes;
        int key1 = (int) -2656619692721962717L;
        int key2 = 291;
        int state = table[(key2 | key1) - (key2 & key1)];
        switch (state) {
            default:
                {
                    Integer[] table2 = TickEvent.codes;
                    int key3 = 16292;
                    int key4 = 16293;
                    int key3Copy = key3;
                    int check = table2[(key3Copy | key4) - (key3Copy & key4)];
                    int stateCopy = state;
                    int mixed = stateCopy & ~check | ~stateCopy & check;
                    Integer[] table3 = TickEvent.codes;
                    int key5 = (int) -7797235563626477203L;
                    int key6 = 18799;
                    int state2 = table3[(key6 | key5) & (~key6 | ~key5)];
                    switch (state2) {
                        default:
                            {
                                WebMacroModule.method103();
                                Integer[] table4 = TickEvent.codes;
                                int key7 = 16437;
                                int key8 = (int) -2269023268197351370L;
                                int key7Copy = key7;
                                int check2 = table4[(key7Copy | key8) - (key7Copy & key8)];
                                int state2Copy = state2;
                                int mixed2 = (state2Copy | check2) & (~state2Copy | ~check2);
                                return;
                            }
                    }
                }
        }
    }

    // Builds the lookup table consulted by the state switches in this class.
    public static void initCodes() {
        int sizeA = 21435;
        int sizeB = 21439;
        TickEvent.codes = new Integer[sizeB & ~sizeA | ~sizeB & sizeA];
        Integer[] table0 = TickEvent.codes;
        int indexA0 = 6276;
        int indexB0 = (int) -7543557761284433788L;
        int valueA0 = 32139;
        int valueB0 = 32143;
        table0[(indexB0 | indexA0) & ~(indexB0 & indexA0)] = (valueB0 | valueA0) - (valueB0 & valueA0);
        Integer[] table1 = TickEvent.codes;
        int indexA1 = 1627;
        int indexB1 = (int) -8563270301155064230L;
        int valueA1 = (int) 3648898515536445613L;
        int valueB1 = 7551;
        table1[(indexB1 | indexA1) - (indexB1 & indexA1)] = (valueB1 | valueA1) - (valueB1 & valueA1);
        Integer[] table2 = TickEvent.codes;
        int indexA2 = 20833;
        int indexB2 = (int) 1181628164070199651L;
        int valueA2 = 11051;
        int valueB2 = (int) 1915764974060317482L;
        table2[(indexB2 | indexA2) & ~(indexB2 & indexA2)] = valueB2 & ~valueA2 | ~valueB2 & valueA2;
        Integer[] table3 = TickEvent.codes;
        int indexA3 = (int) -5752248144754633225L;
        int indexB3 = 5620;
        int valueA3 = 17753;
        int valueB3 = (int) -2745525210806474571L;
        int valueCopy3 = valueA3;
        table3[(indexB3 | indexA3) - (indexB3 & indexA3)] = (valueCopy3 | valueB3) - (valueCopy3 & valueB3);
    }

    public static class Post
    extends TickEvent {
        public Post() {
            super();
            Integer[] table = Post.codes;
            int key1 = 31970;
            int key2 = 31970;
            int state = table[key2 & ~key1 | ~key2 & key1];
            switch (state) {
                default:
                    {
                        Integer[] table2 = Post.codes;
                        int key3 = 19864;
                        int key4 = (int) 2996330182538710425L;
                        int key3Copy = key3;
                        int check = table2[key3Copy & ~key4 | ~key3Copy & key4];
                        int stateCopy = state;
                        int mixed = stateCopy & ~check | ~stateCopy & check;
                        WebMacroModule.method103();
                        return;
                    }
            }
        }

        // Builds the lookup table consulted by the state switches in this class.
        public static void initCodes() {
            int sizeA = 10795;
            int sizeB = 10799;
            int sizeCopy = sizeA;
            Post.codes = new Integer[(sizeCopy | sizeB) & (~sizeCopy | ~sizeB)];
            Integer[] table0 = Post.codes;
            int indexA0 = 21126;
            int indexB0 = (int) 2050829141330121350L;
            int valueA0 = (int) 8018525859403006859L;
            int valueB0 = 911;
            table0[(indexB0 | indexA0) & (~indexB0 | ~indexA0)] = (valueB0 | valueA0) - (valueB0 & valueA0);
            Integer[] table1 = Post.codes;
            int indexA1 = 21469;
            int indexB1 = (int) 6759392111373603804L;
            int valueA1 = 13209;
            int valueB1 = 6361;
            int valueCopy1 = valueA1;
            table1[(indexB1 | indexA1) - (indexB1 & indexA1)] = (valueCopy1 | valueB1) & (~valueCopy1 | ~valueB1);
            Integer[] table2 = Post.codes;
            int indexA2 = 9546;
            int indexB2 = (int) 572027658859193672L;
            int valueA2 = 16112;
            int valueB2 = 16114;
            table2[indexB2 & ~indexA2 | ~indexB2 & indexA2] = (valueB2 | valueA2) & (~valueB2 | ~valueA2);
            Integer[] table3 = Post.codes;
            int indexA3 = 19937;
            int indexB3 = (int) 7244855468886085090L;
            int indexCopy3 = indexA3;
            int valueA3 = 30063;
            int valueB3 = 30489;
            table3[(indexCopy3 | indexB3) & (~indexCopy3 | ~indexB3)] = (valueB3 | valueA3) & ~(valueB3 & valueA3);
        }

        private static final Post INSTANCE;
        public static Integer[] codes;

        public static Post get() {
            return INSTANCE;
        }

        static {
            initCodes();
            INSTANCE = new Post();
            Integer[] table = Post.codes;
            int key1 = 6166;
            int key2 = 6164;
            int state = table[key2 & ~key1 | ~key2 & key1];
            switch (state) {
                case 1:
                case 2:
                    {
                        WebMacroModule.method103();
                        Integer[] table2 = Post.codes;
                        int key3 = 8303;
                        int key4 = (int) -1187838222923718548L;
                        int key3Copy = key3;
                        int check = table2[(key3Copy | key4) & ~(key3Copy & key4)];
                        int stateCopy = state;
                        int mixed = stateCopy & ~check | ~stateCopy & check;
                        break;
                    }
                default:
                    while (true) {}
            }
        }
    }

    public static class Pre
    extends TickEvent {
        public static Integer[] codes;

        static {
            initCodes();
            Pre pre = new Pre();
            Integer[] table = Pre.codes;
            int key1 = (int) -7998840452327390885L;
            int key2 = 16735;
            int state = table[(key2 | key1) & (~key2 | ~key1)];
            switch (state) {
                default:
                    {
                        INSTANCE = pre;
                        Integer[] table2 = Pre.codes;
                        int key3 = 27370;
                        int key4 = 27375;
                        int check = table2[(key4 | key3) & (~key4 | ~key3)];
                        int stateCopy = state;
                        int mixed = (stateCopy | check) & ~(stateCopy & check);
                        break;
                    }
            }
        }

        public Pre() {
            Integer[] table = Pre.codes;
            int key1 = 23850;
            int key2 = 23850;
            int key1Copy = key1;
            int state = table[(key1Copy | key2) & (~key1Copy | ~key2)];
            switch (state) {
                default:
                    {
                        WebMacroModule.method103();
                        Integer[] table2 = Pre.codes;
                        int key3 = 564;
                        int key4 = (int) 1403497515927470645L;
                        int check = table2[key4 & ~key3 | ~key4 & key3];
                        int stateCopy = state;
                        int mixed = stateCopy & ~check | ~stateCopy & check;
                        return;
                    }
            }
        }

        // Builds the lookup table consulted by the state switches in this class.
        public static void initCodes() {
            int sizeA = 21232;
            int sizeB = 21238;
            Pre.codes = new Integer[(sizeB | sizeA) & (~sizeB | ~sizeA)];
            Integer[] table0 = Pre.codes;
            int indexA0 = 9712;
            int indexB0 = 9712;
            int indexCopy0 = indexA0;
            int valueA0 = 24210;
            int valueB0 = (int) 4515959508161289878L;
            int valueCopy0 = valueA0;
            table0[(indexCopy0 | indexB0) & ~(indexCopy0 & indexB0)] = valueCopy0 & ~valueB0 | ~valueCopy0 & valueB0;
            Integer[] table1 = Pre.codes;
            int indexA1 = 12434;
            int indexB1 = 12435;
            int valueA1 = 11833;
            int valueB1 = (int) 7217925353925274231L;
            table1[(indexB1 | indexA1) & ~(indexB1 & indexA1)] = (valueB1 | valueA1) - (valueB1 & valueA1);
            Integer[] table2 = Pre.codes;
            int indexA2 = 31679;
            int indexB2 = (int) 3106491536720821181L;
            int indexCopy2 = indexA2;
            int valueA2 = (int) 1170693022715768984L;
            int valueB2 = 28825;
            table2[(indexCopy2 | indexB2) & ~(indexCopy2 & indexB2)] = (valueB2 | valueA2) - (valueB2 & valueA2);
            Integer[] table3 = Pre.codes;
            int indexA3 = 28388;
            int indexB3 = 28391;
            int indexCopy3 = indexA3;
            int valueA3 = 12484;
            int valueB3 = (int) 2678030302261036412L;
            int valueCopy3 = valueA3;
            table3[(indexCopy3 | indexB3) - (indexCopy3 & indexB3)] = valueCopy3 & ~valueB3 | ~valueCopy3 & valueB3;
            Integer[] table4 = Pre.codes;
            int indexA4 = 1148;
            int indexB4 = (int) -7937152979516259208L;
            int valueA4 = 22124;
            int valueB4 = 22120;
            int valueCopy4 = valueA4;
            table4[(indexB4 | indexA4) & (~indexB4 | ~indexA4)] = (valueCopy4 | valueB4) - (valueCopy4 & valueB4);
            Integer[] table5 = Pre.codes;
            int indexA5 = 27231;
            int indexB5 = (int) -899729888267703718L;
            int valueA5 = 675;
            int valueB5 = (int) -1235641453741329231L;
            int valueCopy5 = valueA5;
            table5[indexB5 & ~indexA5 | ~indexB5 & indexA5] = (valueCopy5 | valueB5) & ~(valueCopy5 & valueB5);
        }

        public static TickEvent.Pre get() {
            TickEvent.Pre pre;
            try {
                pre = INSTANCE;
            }
            catch (RuntimeException e) {
                while (true) {}
            }
            Integer[] table = Pre.codes;
            int key1 = (int) -4166066784757067267L;
            int key2 = 20991;
            switch (table[(key2 | key1) & ~(key2 & key1)]) {
                case 1:
                    return pre;
                default:
                    while (true) {}
            }
        }

        private static final Pre INSTANCE;
    }
}
