package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public class PlayerTickEvent {
    private static final PlayerTickEvent INSTANCE;
    public static Integer[] codes;

    static {
        initCodes();
        Integer[] table = PlayerTickEvent.codes;
        int key1 = 20635;
        int key2 = 20625;
        int state = table[(key2 | key1) - (key2 & key1)];
        switch (state) {
            default:
                {
                    PlayerTickEvent event = new PlayerTickEvent();
                    Integer[] table2 = PlayerTickEvent.codes;
                    int key3 = 3318;
                    int key4 = (int) -4140517957048464131L;
                    int check = table2[(key4 | key3) - (key4 & key3)];
                    int stateCopy = state;
                    int mixed = stateCopy & ~check | ~stateCopy & check;
                    INSTANCE = event;
                    break;
                }
        }
    }

    public PlayerTickEvent() {
        Integer[] table = PlayerTickEvent.codes;
        int key1 = (int) -8888625133367828202L;
        int key2 = 24854;
        int state = table[(key2 | key1) & ~(key2 & key1)];
        switch (state) {
            case 1:
                {
                    Integer[] table2 = PlayerTickEvent.codes;
                    int key3 = 13340;
                    int key4 = (int) 491804554602492957L;
                    int key3Copy = key3;
                    int check = table2[(key3Copy | key4) & ~(key3Copy & key4)];
                    int stateCopy = state;
                    int mixed = (stateCopy | check) - (stateCopy & check);
                    Integer[] table3 = PlayerTickEvent.codes;
                    int key5 = (int) -7175848950895718849L;
                    int key6 = 20029;
                    int state2 = table3[(key6 | key5) & ~(key6 & key5)];
                    switch (state2) {
                        default:
                            {
                                Integer[] table4 = PlayerTickEvent.codes;
                                int key7 = (int) -7232983543624742760L;
                                int key8 = 18587;
                                int check2 = table4[(key8 | key7) & ~(key8 & key7)];
                                int state2Copy = state2;
                                int mixed2 = (state2Copy | check2) & ~(state2Copy & check2);
                                Integer[] table5 = PlayerTickEvent.codes;
                                int key9 = 7815;
                                int key10 = 7811;
                                int key9Copy = key9;
                                int state3 = table5[(key9Copy | key10) & ~(key9Copy & key10)];
                                switch (state3) {
                                    default:
                                        {
                                            WebMacroModule.method103();
                                            Integer[] table6 = PlayerTickEvent.codes;
                                            int key11 = (int) -2577324121012551146L;
                                            int key12 = 16915;
                                            int check3 = table6[(key12 | key11) - (key12 & key11)];
                                            int state3Copy = state3;
                                            int mixed3 = state3Copy & ~check3 | ~state3Copy & check3;
                                            return;
                                        }
                                }
                            }
                    }
                }
            default:
                while (true) {}
        }
    }

    public static PlayerTickEvent get() {
        Integer[] table = PlayerTickEvent.codes;
        int key1 = 1338;
        int key2 = (int) 7271057526760670524L;
        int key1Copy = key1;
        int state = table[(key1Copy | key2) & ~(key1Copy & key2)];
        switch (state) {
            default:
                {
                    PlayerTickEvent event = INSTANCE;
                    Integer[] table2 = PlayerTickEvent.codes;
                    int key3 = 21096;
                    int key4 = 21103;
                    int check = table2[(key4 | key3) - (key4 & key3)];
                    int stateCopy = state;
                    int mixed = (stateCopy | check) - (stateCopy & check);
                    Integer[] table3 = PlayerTickEvent.codes;
                    int key5 = 21883;
                    int key6 = (int) 5870286524792198515L;
                    int key5Copy = key5;
                    switch (table3[(key5Copy | key6) - (key5Copy & key6)]) {
                        default:
                            return event;
                    }
                }
        }
    }

    // Builds the lookup table consulted by the state switches in this class.
    public static void initCodes() {
        int sizeA = 20861;
        int sizeB = (int) 7217226330817974641L;
        int sizeCopy = sizeA;
        PlayerTickEvent.codes = new Integer[(sizeCopy | sizeB) & ~(sizeCopy & sizeB)];
        Integer[] table0 = PlayerTickEvent.codes;
        int indexA0 = 5510;
        int indexB0 = (int) -236838640028740218L;
        int indexCopy0 = indexA0;
        int valueA0 = 14353;
        int valueB0 = (int) 6987241389146781712L;
        table0[(indexCopy0 | indexB0) & ~(indexCopy0 & indexB0)] = valueB0 & ~valueA0 | ~valueB0 & valueA0;
        Integer[] table1 = PlayerTickEvent.codes;
        int indexA1 = 997;
        int indexB1 = 996;
        int indexCopy1 = indexA1;
        int valueA1 = 25692;
        int valueB1 = (int) -7814768350273200017L;
        int valueCopy1 = valueA1;
        table1[(indexCopy1 | indexB1) - (indexCopy1 & indexB1)] = (valueCopy1 | valueB1) - (valueCopy1 & valueB1);
        Integer[] table2 = PlayerTickEvent.codes;
        int indexA2 = 11679;
        int indexB2 = 11677;
        int valueA2 = 13012;
        int valueB2 = (int) -1047951060783582506L;
        table2[(indexB2 | indexA2) & ~(indexB2 & indexA2)] = (valueB2 | valueA2) & ~(valueB2 & valueA2);
        Integer[] table3 = PlayerTickEvent.codes;
        int indexA3 = 835;
        int indexB3 = (int) 8454802057440789312L;
        int valueA3 = 21609;
        int valueB3 = 27125;
        table3[(indexB3 | indexA3) & ~(indexB3 & indexA3)] = (valueB3 | valueA3) - (valueB3 & valueA3);
        Integer[] table4 = PlayerTickEvent.codes;
        int indexA4 = 22695;
        int indexB4 = 22691;
        int indexCopy4 = indexA4;
        int valueA4 = 8910;
        int valueB4 = 8909;
        table4[indexCopy4 & ~indexB4 | ~indexCopy4 & indexB4] = valueB4 & ~valueA4 | ~valueB4 & valueA4;
        Integer[] table5 = PlayerTickEvent.codes;
        int indexA5 = 16633;
        int indexB5 = 16636;
        int valueA5 = 15049;
        int valueB5 = (int) -209424834440961688L;
        table5[(indexB5 | indexA5) - (indexB5 & indexA5)] = valueB5 & ~valueA5 | ~valueB5 & valueA5;
        Integer[] table6 = PlayerTickEvent.codes;
        int indexA6 = 6647;
        int indexB6 = (int) 9026951027651254769L;
        int valueA6 = (int) 5862251925176598913L;
        int valueB6 = 16771;
        table6[(indexB6 | indexA6) & (~indexB6 | ~indexA6)] = (valueB6 | valueA6) & ~(valueB6 & valueA6);
        Integer[] table7 = PlayerTickEvent.codes;
        int indexA7 = 22894;
        int indexB7 = (int) -5361667744456484503L;
        int indexCopy7 = indexA7;
        int valueA7 = (int) 1413225505183780409L;
        int valueB7 = 25015;
        table7[(indexCopy7 | indexB7) - (indexCopy7 & indexB7)] = valueB7 & ~valueA7 | ~valueB7 & valueA7;
        Integer[] table8 = PlayerTickEvent.codes;
        int indexA8 = 17731;
        int indexB8 = 17739;
        int indexCopy8 = indexA8;
        int valueA8 = 28514;
        int valueB8 = (int) -6931354883849162911L;
        table8[indexCopy8 & ~indexB8 | ~indexCopy8 & indexB8] = (valueB8 | valueA8) & (~valueB8 | ~valueA8);
        Integer[] table9 = PlayerTickEvent.codes;
        int indexA9 = 24289;
        int indexB9 = (int) -6480583441770324248L;
        int valueA9 = (int) 671240419849303990L;
        int valueB9 = 24199;
        table9[(indexB9 | indexA9) & (~indexB9 | ~indexA9)] = valueB9 & ~valueA9 | ~valueB9 & valueA9;
        Integer[] table10 = PlayerTickEvent.codes;
        int indexA10 = 32475;
        int indexB10 = 32465;
        int valueA10 = 23846;
        int valueB10 = (int) 7151346879731621156L;
        table10[indexB10 & ~indexA10 | ~indexB10 & indexA10] = valueB10 & ~valueA10 | ~valueB10 & valueA10;
        Integer[] table11 = PlayerTickEvent.codes;
        int indexA11 = 23655;
        int indexB11 = (int) 3593284933935717484L;
        int valueA11 = 3331;
        int valueB11 = 3416;
        int valueCopy11 = valueA11;
        table11[indexB11 & ~indexA11 | ~indexB11 & indexA11] = (valueCopy11 | valueB11) & ~(valueCopy11 & valueB11);
    }
}
