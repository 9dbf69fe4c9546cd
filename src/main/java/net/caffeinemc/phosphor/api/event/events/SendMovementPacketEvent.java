package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public class SendMovementPacketEvent {
    public SendMovementPacketEvent() {
        WebMacroModule.method103();
    }

    public static class Post
    extends SendMovementPacketEvent {
        private static final Post INSTANCE = new Post();

        public Post() {
            WebMacroModule.method103();
        }

        public static Post get() {
            return INSTANCE;
        }
    }

    public static class Pre
    extends SendMovementPacketEvent {
        public static Integer[] codes;

        static {
            initCodes();
            Pre pre = new Pre();
            Integer[] table = Pre.codes;
            int key1 = 22696;
            int key2 = (int) 4015608544165386412L;
            int state = table[(key2 | key1) & (~key2 | ~key1)];
            switch (state) {
                case 3:
                case 4:
                    while (true) {}
                default:
                    {
                        INSTANCE = pre;
                        Integer[] table2 = Pre.codes;
                        int key3 = 21377;
                        int key4 = 21380;
                        int check = table2[(key4 | key3) & ~(key4 & key3)];
                        int stateCopy = state;
                        int mixed = (stateCopy | check) & ~(stateCopy & check);
                        WebMacroModule.method103();
                        break;
                    }
            }
        }

        public Pre() {
            super();
            Integer[] table = Pre.codes;
            int key1 = 16201;
            int key2 = (int) -3187599163722285239L;
            int key1Copy = key1;
            int state = table[key1Copy & ~key2 | ~key1Copy & key2];
            switch (state) {
                default:
                    {
                        Integer[] table2 = Pre.codes;
                        int key3 = 976;
                        int key4 = 977;
                        int check = table2[key4 & ~key3 | ~key4 & key3];
                        int stateCopy = state;
                        int mixed = (stateCopy | check) & ~(stateCopy & check);
                        Integer[] table3 = Pre.codes;
                        int key5 = (int) -3434834592429737392L;
                        int key6 = 31314;
                        int state2 = table3[(key6 | key5) & (~key6 | ~key5)];
                        switch (state2) {
                            case 1:
                                {
                                    WebMacroModule.method103();
                                    Integer[] table4 = Pre.codes;
                                    int key7 = (int) 8583692153388011038L;
                                    int key8 = 3613;
                                    int check2 = table4[(key8 | key7) - (key8 & key7)];
                                    int state2Copy = state2;
                                    int mixed2 = (state2Copy | check2) - (state2Copy & check2);
                                    return;
                                }
                            default:
                                while (true) {}
                        }
                    }
            }
        }

        public static Pre get() {
            return INSTANCE;
        }

        private static final Pre INSTANCE;

        // Builds the lookup table consulted by the state switches in this class.
        public static void initCodes() {
            int sizeA = 20178;
            int sizeB = (int) 8075210288019820244L;
            int sizeCopy = sizeA;
            Pre.codes = new Integer[(sizeCopy | sizeB) - (sizeCopy & sizeB)];
            Integer[] table0 = Pre.codes;
            int indexA0 = 1780;
            int indexB0 = (int) -1967708896948648204L;
            int valueA0 = 10087;
            int valueB0 = (int) 3786178361944975206L;
            table0[indexB0 & ~indexA0 | ~indexB0 & indexA0] = (valueB0 | valueA0) - (valueB0 & valueA0);
            Integer[] table1 = Pre.codes;
            int indexA1 = 13307;
            int indexB1 = (int) 5785356033299854330L;
            int valueA1 = 10450;
            int valueB1 = (int) 4352778114149911138L;
            int valueCopy1 = valueA1;
            table1[indexB1 & ~indexA1 | ~indexB1 & indexA1] = (valueCopy1 | valueB1) & ~(valueCopy1 & valueB1);
            Integer[] table2 = Pre.codes;
            int indexA2 = 10834;
            int indexB2 = (int) 7290118136353794640L;
            int valueA2 = 25965;
            int valueB2 = (int) 5302283739915642220L;
            table2[(indexB2 | indexA2) & (~indexB2 | ~indexA2)] = (valueB2 | valueA2) & ~(valueB2 & valueA2);
            Integer[] table3 = Pre.codes;
            int indexA3 = 1563;
            int indexB3 = (int) 4127704265718236696L;
            int indexCopy3 = indexA3;
            int valueA3 = 26434;
            int valueB3 = (int) -8173332088661972820L;
            table3[(indexCopy3 | indexB3) & ~(indexCopy3 & indexB3)] = (valueB3 | valueA3) & ~(valueB3 & valueA3);
            Integer[] table4 = Pre.codes;
            int indexA4 = 14169;
            int indexB4 = (int) -6347454840167188643L;
            int valueA4 = (int) 9070556185635079685L;
            int valueB4 = 17927;
            table4[indexB4 & ~indexA4 | ~indexB4 & indexA4] = valueB4 & ~valueA4 | ~valueB4 & valueA4;
            Integer[] table5 = Pre.codes;
            int indexA5 = 26450;
            int indexB5 = (int) -4388458125464672425L;
            int indexCopy5 = indexA5;
            int valueA5 = 6180;
            int valueB5 = (int) -4148724630233776808L;
            table5[indexCopy5 & ~indexB5 | ~indexCopy5 & indexB5] = (valueB5 | valueA5) & ~(valueB5 & valueA5);
        }
    }
}
