/*
 * Routes calls to the procedures of one Screen8 instance by the integer selector stored in each
 * ModuleMethod. Each matchN method checks a selector's argument count and types. On success it
 * stores the procedure, the arguments and an argument count in the CallContext and returns 0, and
 * the applyN method of the same arity runs the selected procedure. Zero-argument selectors 17 to
 * 312 reach Screen8's static lambdas, its $define and Initialize methods, the Click handlers of
 * Button1 to Button40 and two ad-loaded handlers. The one-, two- and four-argument selectors, all
 * below 17, reach form environment, event registration, error reporting and event dispatch
 * methods, and selectors with no branch go to the ModuleBody superclass.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each public method tests moduleMethod.selector against fixed numbers and forwards to Screen8,
 * either to a static method or to an instance method on $main. Apply and match methods exist here
 * only for zero, one, two and four arguments, so a call with three arguments, or five or more, is
 * handled entirely by the inherited ModuleBody methods.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * The Screen8 whose instance methods serve $define, Initialize, the Click and AdLoaded
     * handlers and every selector below 17. No code in this class assigns it, so it has to be set
     * before any of those selectors is applied; while it is null such a call throws
     * NullPointerException. Selectors that reach static lambdas never read it.
     */
    Screen8 $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Static lambdas return their own result,
     * and so do the instance methods on $main, except $define, which returns nothing and is
     * answered with Values.empty. Unlike apply1, apply2 and apply4, this method declares Throwable
     * and lets any exception from the called code propagate without a catch.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The branches compare the selector one at a time in ascending order, so a selector near
        // the top of the range, such as 312, is tested against almost every earlier value before
        // its branch is found.
        int i = moduleMethod.selector;
        if (i == 17) {
            // Selector 17 and every other lambdaN branch call a static Screen8 method and never
            // touch $main, so they work even while $main is null.
            return Screen8.lambda2();
        } else {
            if (i == 18) {
                // $define returns no value, so the empty multiple-value object stands in as the
                // procedure's result.
                this.$main.$define();
                return Values.empty;
            } else if (i == 19) {
                return Screen8.lambda3();
            } else {
                if (i == 20) {
                    // Initialize is an instance method, so this branch needs $main to be set; its
                    // return value is passed back unchanged.
                    return this.$main.Screen8$Initialize();
                } else {
                    if (i == 21) {
                        // Lambda numbers do not follow the selector by a fixed offset; the gap
                        // grows by one after each selector that calls an instance method instead.
                        // Selector 19 calls lambda3 (gap 16). Selector 21 calls lambda4 (gap 17)
                        // because selector 20 goes to Initialize, and after selector 33 goes to
                        // Button1$Click, selector 34 calls lambda16 (gap 18).
                        return Screen8.lambda4();
                    }
                    if (i == 22) {
                        return Screen8.lambda5();
                    }
                    if (i == 23) {
                        return Screen8.lambda6();
                    }
                    if (i == 24) {
                        return Screen8.lambda7();
                    }
                    if (i == 25) {
                        return Screen8.lambda8();
                    }
                    if (i == 26) {
                        return Screen8.lambda9();
                    }
                    if (i == 27) {
                        return Screen8.lambda10();
                    }
                    if (i == 28) {
                        return Screen8.lambda11();
                    }
                    if (i == 29) {
                        return Screen8.lambda12();
                    }
                    if (i == 30) {
                        return Screen8.lambda13();
                    }
                    if (i == 31) {
                        return Screen8.lambda14();
                    }
                    if (i == 32) {
                        return Screen8.lambda15();
                    }
                    if (i == 33) {
                        // Button1$Click follows twelve lambda selectors, 21 to 32. From here
                        // through Button40, the Click selectors are separated by runs of lambda
                        // selectors whose lengths alternate four, eight, four, eight: 34 to 37
                        // before Button2, 39 to 46 before Button3, and so on.
                        return this.$main.Button1$Click();
                    }
                    if (i == 34) {
                        return Screen8.lambda16();
                    }
                    if (i == 35) {
                        return Screen8.lambda17();
                    }
                    if (i == 36) {
                        return Screen8.lambda18();
                    }
                    if (i == 37) {
                        return Screen8.lambda19();
                    }
                    if (i == 38) {
                        return this.$main.Button2$Click();
                    }
                    if (i == 39) {
                        return Screen8.lambda20();
                    }
                    if (i == 40) {
                        return Screen8.lambda21();
                    }
                    if (i == 41) {
                        return Screen8.lambda22();
                    }
                    if (i == 42) {
                        return Screen8.lambda23();
                    }
                    if (i == 43) {
                        return Screen8.lambda24();
                    }
                    if (i == 44) {
                        return Screen8.lambda25();
                    }
                    if (i == 45) {
                        return Screen8.lambda26();
                    }
                    if (i == 46) {
                        return Screen8.lambda27();
                    }
                    if (i == 47) {
                        return this.$main.Button3$Click();
                    }
                    if (i == 48) {
                        return Screen8.lambda28();
                    }
                    if (i == 49) {
                        return Screen8.lambda29();
                    }
                    if (i == 50) {
                        return Screen8.lambda30();
                    }
                    if (i == 51) {
                        return Screen8.lambda31();
                    }
                    if (i == 52) {
                        return this.$main.Button4$Click();
                    }
                    if (i == 53) {
                        return Screen8.lambda32();
                    }
                    if (i == 54) {
                        return Screen8.lambda33();
                    }
                    if (i == 55) {
                        return Screen8.lambda34();
                    }
                    if (i == 56) {
                        return Screen8.lambda35();
                    }
                    if (i == 57) {
                        return Screen8.lambda36();
                    }
                    if (i == 58) {
                        return Screen8.lambda37();
                    }
                    if (i == 59) {
                        return Screen8.lambda38();
                    }
                    if (i == 60) {
                        return Screen8.lambda39();
                    }
                    if (i == 61) {
                        return this.$main.Button5$Click();
                    }
                    if (i == 62) {
                        return Screen8.lambda40();
                    }
                    if (i == 63) {
                        return Screen8.lambda41();
                    }
                    if (i == 64) {
                        return Screen8.lambda42();
                    }
                    if (i == 65) {
                        return Screen8.lambda43();
                    }
                    if (i == 66) {
                        return this.$main.Button6$Click();
                    }
                    if (i == 67) {
                        return Screen8.lambda44();
                    }
                    if (i == 68) {
                        return Screen8.lambda45();
                    }
                    if (i == 69) {
                        return Screen8.lambda46();
                    }
                    if (i == 70) {
                        return Screen8.lambda47();
                    }
                    if (i == 71) {
                        return Screen8.lambda48();
                    }
                    if (i == 72) {
                        return Screen8.lambda49();
                    }
                    if (i == 73) {
                        return Screen8.lambda50();
                    }
                    if (i == 74) {
                        return Screen8.lambda51();
                    }
                    if (i == 75) {
                        return this.$main.Button7$Click();
                    }
                    if (i == 76) {
                        return Screen8.lambda52();
                    }
                    if (i == 77) {
                        return Screen8.lambda53();
                    }
                    if (i == 78) {
                        return Screen8.lambda54();
                    }
                    if (i == 79) {
                        return Screen8.lambda55();
                    }
                    if (i == 80) {
                        return this.$main.Button8$Click();
                    }
                    if (i == 81) {
                        return Screen8.lambda56();
                    }
                    if (i == 82) {
                        return Screen8.lambda57();
                    }
                    if (i == 83) {
                        return Screen8.lambda58();
                    }
                    if (i == 84) {
                        return Screen8.lambda59();
                    }
                    if (i == 85) {
                        return Screen8.lambda60();
                    }
                    if (i == 86) {
                        return Screen8.lambda61();
                    }
                    if (i == 87) {
                        return Screen8.lambda62();
                    }
                    if (i == 88) {
                        return Screen8.lambda63();
                    }
                    if (i == 89) {
                        return this.$main.Button9$Click();
                    }
                    if (i == 90) {
                        return Screen8.lambda64();
                    }
                    if (i == 91) {
                        return Screen8.lambda65();
                    }
                    if (i == 92) {
                        return Screen8.lambda66();
                    }
                    if (i == 93) {
                        return Screen8.lambda67();
                    }
                    if (i == 94) {
                        // Button10 is even-numbered, so it follows the four lambda selectors 90 to
                        // 93 and gets 94. Each button's Click selector is five above the previous
                        // one for even buttons and nine above it for odd buttons, as with Button9
                        // at 89 and Button11 at 103.
                        return this.$main.Button10$Click();
                    }
                    if (i == 95) {
                        return Screen8.lambda68();
                    }
                    if (i == 96) {
                        return Screen8.lambda69();
                    }
                    if (i == 97) {
                        return Screen8.lambda70();
                    }
                    if (i == 98) {
                        return Screen8.lambda71();
                    }
                    if (i == 99) {
                        return Screen8.lambda72();
                    }
                    if (i == 100) {
                        return Screen8.lambda73();
                    }
                    if (i == 101) {
                        return Screen8.lambda74();
                    }
                    if (i == 102) {
                        return Screen8.lambda75();
                    }
                    if (i == 103) {
                        return this.$main.Button11$Click();
                    }
                    if (i == 104) {
                        return Screen8.lambda76();
                    }
                    if (i == 105) {
                        return Screen8.lambda77();
                    }
                    if (i == 106) {
                        return Screen8.lambda78();
                    }
                    if (i == 107) {
                        return Screen8.lambda79();
                    }
                    if (i == 108) {
                        return this.$main.Button12$Click();
                    }
                    if (i == 109) {
                        return Screen8.lambda80();
                    }
                    if (i == 110) {
                        return Screen8.lambda81();
                    }
                    if (i == 111) {
                        return Screen8.lambda82();
                    }
                    if (i == 112) {
                        return Screen8.lambda83();
                    }
                    if (i == 113) {
                        return Screen8.lambda84();
                    }
                    if (i == 114) {
                        return Screen8.lambda85();
                    }
                    if (i == 115) {
                        return Screen8.lambda86();
                    }
                    if (i == 116) {
                        return Screen8.lambda87();
                    }
                    if (i == 117) {
                        return this.$main.Button13$Click();
                    }
                    if (i == 118) {
                        return Screen8.lambda88();
                    }
                    if (i == 119) {
                        return Screen8.lambda89();
                    }
                    if (i == 120) {
                        return Screen8.lambda90();
                    }
                    if (i == 121) {
                        return Screen8.lambda91();
                    }
                    if (i == 122) {
                        return this.$main.Button14$Click();
                    }
                    if (i == 123) {
                        return Screen8.lambda92();
                    }
                    if (i == 124) {
                        return Screen8.lambda93();
                    }
                    if (i == 125) {
                        return Screen8.lambda94();
                    }
                    if (i == 126) {
                        return Screen8.lambda95();
                    }
                    if (i == 127) {
                        return Screen8.lambda96();
                    }
                    if (i == 128) {
                        return Screen8.lambda97();
                    }
                    if (i == 129) {
                        return Screen8.lambda98();
                    }
                    if (i == 130) {
                        return Screen8.lambda99();
                    }
                    if (i == 131) {
                        return this.$main.Button15$Click();
                    }
                    if (i == 132) {
                        return Screen8.lambda100();
                    }
                    if (i == 133) {
                        return Screen8.lambda101();
                    }
                    if (i == 134) {
                        return Screen8.lambda102();
                    }
                    if (i == 135) {
                        return Screen8.lambda103();
                    }
                    if (i == 136) {
                        return this.$main.Button16$Click();
                    }
                    if (i == 137) {
                        return Screen8.lambda104();
                    }
                    if (i == 138) {
                        return Screen8.lambda105();
                    }
                    if (i == 139) {
                        return Screen8.lambda106();
                    }
                    if (i == 140) {
                        return Screen8.lambda107();
                    }
                    if (i == 141) {
                        return Screen8.lambda108();
                    }
                    if (i == 142) {
                        return Screen8.lambda109();
                    }
                    if (i == 143) {
                        return Screen8.lambda110();
                    }
                    if (i == 144) {
                        return Screen8.lambda111();
                    }
                    if (i == 145) {
                        return this.$main.Button17$Click();
                    }
                    if (i == 146) {
                        return Screen8.lambda112();
                    }
                    if (i == 147) {
                        return Screen8.lambda113();
                    }
                    if (i == 148) {
                        return Screen8.lambda114();
                    }
                    if (i == 149) {
                        return Screen8.lambda115();
                    }
                    if (i == 150) {
                        return this.$main.Button18$Click();
                    }
                    if (i == 151) {
                        return Screen8.lambda116();
                    }
                    if (i == 152) {
                        return Screen8.lambda117();
                    }
                    if (i == 153) {
                        return Screen8.lambda118();
                    }
                    if (i == 154) {
                        return Screen8.lambda119();
                    }
                    if (i == 155) {
                        return Screen8.lambda120();
                    }
                    if (i == 156) {
                        return Screen8.lambda121();
                    }
                    if (i == 157) {
                        return Screen8.lambda122();
                    }
                    if (i == 158) {
                        return Screen8.lambda123();
                    }
                    if (i == 159) {
                        // Only the selector value ties each branch to its target, so renumbering
                        // or reordering these branches without changing the selector held by each
                        // ModuleMethod would run a different handler for the same call.
                        return this.$main.Button19$Click();
                    }
                    if (i == 160) {
                        return Screen8.lambda124();
                    }
                    if (i == 161) {
                        return Screen8.lambda125();
                    }
                    if (i == 162) {
                        return Screen8.lambda126();
                    }
                    if (i == 163) {
                        return Screen8.lambda127();
                    }
                    if (i == 164) {
                        return this.$main.Button20$Click();
                    }
                    if (i == 165) {
                        return Screen8.lambda128();
                    }
                    if (i == 166) {
                        return Screen8.lambda129();
                    }
                    if (i == 167) {
                        return Screen8.lambda130();
                    }
                    if (i == 168) {
                        return Screen8.lambda131();
                    }
                    if (i == 169) {
                        return Screen8.lambda132();
                    }
                    if (i == 170) {
                        return Screen8.lambda133();
                    }
                    if (i == 171) {
                        return Screen8.lambda134();
                    }
                    if (i == 172) {
                        return Screen8.lambda135();
                    }
                    if (i == 173) {
                        return this.$main.Button21$Click();
                    }
                    if (i == 174) {
                        return Screen8.lambda136();
                    }
                    if (i == 175) {
                        return Screen8.lambda137();
                    }
                    if (i == 176) {
                        return Screen8.lambda138();
                    }
                    if (i == 177) {
                        return Screen8.lambda139();
                    }
                    if (i == 178) {
                        return this.$main.Button22$Click();
                    }
                    if (i == 179) {
                        return Screen8.lambda140();
                    }
                    if (i == 180) {
                        return Screen8.lambda141();
                    }
                    if (i == 181) {
                        return Screen8.lambda142();
                    }
                    if (i == 182) {
                        return Screen8.lambda143();
                    }
                    if (i == 183) {
                        return Screen8.lambda144();
                    }
                    if (i == 184) {
                        return Screen8.lambda145();
                    }
                    if (i == 185) {
                        return Screen8.lambda146();
                    }
                    if (i == 186) {
                        return Screen8.lambda147();
                    }
                    if (i == 187) {
                        return this.$main.Button23$Click();
                    }
                    if (i == 188) {
                        return Screen8.lambda148();
                    }
                    if (i == 189) {
                        return Screen8.lambda149();
                    }
                    if (i == 190) {
                        return Screen8.lambda150();
                    }
                    if (i == 191) {
                        return Screen8.lambda151();
                    }
                    if (i == 192) {
                        return this.$main.Button24$Click();
                    }
                    if (i == 193) {
                        return Screen8.lambda152();
                    }
                    if (i == 194) {
                        return Screen8.lambda153();
                    }
                    if (i == 195) {
                        return Screen8.lambda154();
                    }
                    if (i == 196) {
                        return Screen8.lambda155();
                    }
                    if (i == 197) {
                        return Screen8.lambda156();
                    }
                    if (i == 198) {
                        return Screen8.lambda157();
                    }
                    if (i == 199) {
                        return Screen8.lambda158();
                    }
                    if (i == 200) {
                        return Screen8.lambda159();
                    }
                    if (i == 201) {
                        return this.$main.Button25$Click();
                    }
                    if (i == 202) {
                        return Screen8.lambda160();
                    }
                    if (i == 203) {
                        return Screen8.lambda161();
                    }
                    if (i == 204) {
                        return Screen8.lambda162();
                    }
                    if (i == 205) {
                        return Screen8.lambda163();
                    }
                    if (i == 206) {
                        return this.$main.Button26$Click();
                    }
                    if (i == 207) {
                        return Screen8.lambda164();
                    }
                    if (i == 208) {
                        return Screen8.lambda165();
                    }
                    if (i == 209) {
                        return Screen8.lambda166();
                    }
                    if (i == 210) {
                        return Screen8.lambda167();
                    }
                    if (i == 211) {
                        return Screen8.lambda168();
                    }
                    if (i == 212) {
                        return Screen8.lambda169();
                    }
                    if (i == 213) {
                        return Screen8.lambda170();
                    }
                    if (i == 214) {
                        return Screen8.lambda171();
                    }
                    if (i == 215) {
                        return this.$main.Button27$Click();
                    }
                    if (i == 216) {
                        return Screen8.lambda172();
                    }
                    if (i == 217) {
                        return Screen8.lambda173();
                    }
                    if (i == 218) {
                        return Screen8.lambda174();
                    }
                    if (i == 219) {
                        return Screen8.lambda175();
                    }
                    if (i == 220) {
                        return this.$main.Button28$Click();
                    }
                    if (i == 221) {
                        return Screen8.lambda176();
                    }
                    if (i == 222) {
                        return Screen8.lambda177();
                    }
                    if (i == 223) {
                        return Screen8.lambda178();
                    }
                    if (i == 224) {
                        return Screen8.lambda179();
                    }
                    if (i == 225) {
                        return Screen8.lambda180();
                    }
                    if (i == 226) {
                        return Screen8.lambda181();
                    }
                    if (i == 227) {
                        return Screen8.lambda182();
                    }
                    if (i == 228) {
                        return Screen8.lambda183();
                    }
                    if (i == 229) {
                        // Button29 is odd-numbered, so it follows the eight-selector run 221 to
                        // 228, matching the alternation that starts after Button1.
                        return this.$main.Button29$Click();
                    }
                    if (i == 230) {
                        return Screen8.lambda184();
                    }
                    if (i == 231) {
                        return Screen8.lambda185();
                    }
                    if (i == 232) {
                        return Screen8.lambda186();
                    }
                    if (i == 233) {
                        return Screen8.lambda187();
                    }
                    if (i == 234) {
                        return this.$main.Button30$Click();
                    }
                    if (i == 235) {
                        return Screen8.lambda188();
                    }
                    if (i == 236) {
                        return Screen8.lambda189();
                    }
                    if (i == 237) {
                        return Screen8.lambda190();
                    }
                    if (i == 238) {
                        return Screen8.lambda191();
                    }
                    if (i == 239) {
                        return Screen8.lambda192();
                    }
                    if (i == 240) {
                        return Screen8.lambda193();
                    }
                    if (i == 241) {
                        return Screen8.lambda194();
                    }
                    if (i == 242) {
                        return Screen8.lambda195();
                    }
                    if (i == 243) {
                        return this.$main.Button31$Click();
                    }
                    if (i == 244) {
                        return Screen8.lambda196();
                    }
                    if (i == 245) {
                        return Screen8.lambda197();
                    }
                    if (i == 246) {
                        return Screen8.lambda198();
                    }
                    if (i == 247) {
                        return Screen8.lambda199();
                    }
                    if (i == 248) {
                        return this.$main.Button32$Click();
                    }
                    if (i == 249) {
                        return Screen8.lambda200();
                    }
                    if (i == 250) {
                        return Screen8.lambda201();
                    }
                    if (i == 251) {
                        return Screen8.lambda202();
                    }
                    if (i == 252) {
                        return Screen8.lambda203();
                    }
                    if (i == 253) {
                        return Screen8.lambda204();
                    }
                    if (i == 254) {
                        return Screen8.lambda205();
                    }
                    if (i == 255) {
                        return Screen8.lambda206();
                    }
                    if (i == 256) {
                        return Screen8.lambda207();
                    }
                    if (i == 257) {
                        return this.$main.Button33$Click();
                    }
                    if (i == 258) {
                        return Screen8.lambda208();
                    }
                    if (i == 259) {
                        return Screen8.lambda209();
                    }
                    if (i == 260) {
                        return Screen8.lambda210();
                    }
                    if (i == 261) {
                        return Screen8.lambda211();
                    }
                    if (i == 262) {
                        return this.$main.Button34$Click();
                    }
                    if (i == 263) {
                        return Screen8.lambda212();
                    }
                    if (i == 264) {
                        return Screen8.lambda213();
                    }
                    if (i == 265) {
                        return Screen8.lambda214();
                    }
                    if (i == 266) {
                        return Screen8.lambda215();
                    }
                    if (i == 267) {
                        return Screen8.lambda216();
                    }
                    if (i == 268) {
                        return Screen8.lambda217();
                    }
                    if (i == 269) {
                        return Screen8.lambda218();
                    }
                    if (i == 270) {
                        return Screen8.lambda219();
                    }
                    if (i == 271) {
                        return this.$main.Button35$Click();
                    }
                    if (i == 272) {
                        return Screen8.lambda220();
                    }
                    if (i == 273) {
                        return Screen8.lambda221();
                    }
                    if (i == 274) {
                        return Screen8.lambda222();
                    }
                    if (i == 275) {
                        return Screen8.lambda223();
                    }
                    if (i == 276) {
                        return this.$main.Button36$Click();
                    }
                    if (i == 277) {
                        return Screen8.lambda224();
                    }
                    if (i == 278) {
                        return Screen8.lambda225();
                    }
                    if (i == 279) {
                        return Screen8.lambda226();
                    }
                    if (i == 280) {
                        return Screen8.lambda227();
                    }
                    if (i == 281) {
                        return Screen8.lambda228();
                    }
                    if (i == 282) {
                        return Screen8.lambda229();
                    }
                    if (i == 283) {
                        return Screen8.lambda230();
                    }
                    if (i == 284) {
                        return Screen8.lambda231();
                    }
                    if (i == 285) {
                        return this.$main.Button37$Click();
                    }
                    if (i == 286) {
                        return Screen8.lambda232();
                    }
                    if (i == 287) {
                        return Screen8.lambda233();
                    }
                    if (i == 288) {
                        return Screen8.lambda234();
                    }
                    if (i == 289) {
                        return Screen8.lambda235();
                    }
                    if (i == 290) {
                        return this.$main.Button38$Click();
                    }
                    if (i == 291) {
                        return Screen8.lambda236();
                    }
                    if (i == 292) {
                        return Screen8.lambda237();
                    }
                    if (i == 293) {
                        return Screen8.lambda238();
                    }
                    if (i == 294) {
                        return Screen8.lambda239();
                    }
                    if (i == 295) {
                        return Screen8.lambda240();
                    }
                    if (i == 296) {
                        return Screen8.lambda241();
                    }
                    if (i == 297) {
                        return Screen8.lambda242();
                    }
                    if (i == 298) {
                        return Screen8.lambda243();
                    }
                    if (i == 299) {
                        return this.$main.Button39$Click();
                    }
                    if (i == 300) {
                        return Screen8.lambda244();
                    }
                    if (i == 301) {
                        return Screen8.lambda245();
                    }
                    if (i == 302) {
                        return Screen8.lambda246();
                    }
                    if (i == 303) {
                        return Screen8.lambda247();
                    }
                    if (i == 304) {
                        // Button40$Click at 304 is the last button handler. The next four
                        // selectors, 305 to 308, are lambdas that precede the first ad handler.
                        return this.$main.Button40$Click();
                    }
                    if (i == 305) {
                        return Screen8.lambda248();
                    }
                    if (i == 306) {
                        return Screen8.lambda249();
                    }
                    if (i == 307) {
                        return Screen8.lambda250();
                    }
                    if (i == 308) {
                        return Screen8.lambda251();
                    }
                    if (i == 309) {
                        // AdMob_Banner1$AdLoaded at 309 is an instance method like the Click
                        // handlers and needs $main. The two lambda selectors 310 and 311 separate
                        // it from the interstitial handler.
                        return this.$main.AdMob_Banner1$AdLoaded();
                    }
                    if (i == 310) {
                        return Screen8.lambda252();
                    }
                    if (i == 311) {
                        return Screen8.lambda253();
                    }
                    if (i == 312) {
                        // Selector 312 is the last zero-argument branch and equals the upper bound
                        // tested in match0. A new zero-argument selector needs a branch here and a
                        // wider range there; otherwise match0 passes it to the superclass instead
                        // of accepting it.
                        return this.$main.AdMob_Interstitial1$AdLoaded();
                    }
                    // Every selector from 17 to 312 has a branch above, so only selectors outside
                    // that range arrive here and are handed to the ModuleBody implementation.
                    return super.apply0(moduleMethod);
                }
            }
        }
    }

    /**
     * Accepts a zero-argument call for any selector in the range handled by apply0. There are no
     * arguments to type-check, so the range test is the whole decision.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 17 through 312 are the zero-argument procedures handled by apply0
        if (!(i >= 17 && i <= 312)) {
            // Selectors outside the range, including the one-, two- and four-argument selectors
            // below 17 when called with no arguments, are passed on without touching callContext.
            return super.match0(moduleMethod, callContext);
        }
        // The procedure and pc are stored on the CallContext, and pc is set to the argument count:
        // 0 here, against 1, 2 and 4 in match1, match2 and match4. Returning 0 signals a
        // successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs a one-argument procedure by selector. Selectors 4 and 6 cast the argument to Symbol and
     * report a failed cast as WrongType naming the procedure and argument position 1; the rest
     * pass the argument through untyped. Methods with no result are answered with Values.empty,
     * and any throwable, WrongType included, leaves through rethrow with its own type.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            int i = moduleMethod.selector;
            if (i == 1) {
                // getSimpleName's result is returned as is. No type check is made on its argument,
                // either here or in match1.
                return this.$main.getSimpleName(obj);
            }
            if (i == 2) {
                // androidLogForm returns nothing, so Values.empty is the result; selectors 11, 12
                // and 13 follow the same pattern.
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    // Casting null to Symbol never throws in Java, so a null argument gets past
                    // this block. Only match1's instanceof test, which is false for null, rejects
                    // it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException becomes the cause of a WrongType that carries the
                    // procedure name, the 1-based argument position and the offending value, so
                    // the error reports which procedure and which argument were wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 also has a branch in apply2, so the same selector accepts one or two
                // arguments. This path calls the one-argument lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (i == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
                // Code that tests truth by identity with Boolean.FALSE, as apply4 does with the
                // third argument of selector 15, therefore reads these correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 11) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (i == 12) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (i != 13) {
                // Because the last test is inverted, any selector other than 1, 2, 4, 6, 11, 12
                // and 13 leaves here, and only selector 13 reaches the else branch.
                return super.apply1(moduleMethod, obj);
            } else {
                this.$main.processException(obj);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw before the call tells Java that this
            // path ends, so no return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the seven one-argument selectors handled by apply1. Selectors 4 and 6 require a
     * Symbol, while the other five take any value, null included. On success the argument goes
     * into value1 and pc is set to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 4) {
            // instanceof is false for null, so a null argument to selector 4 or 6 fails here even
            // though apply1's cast would let it through.
            if (!(obj instanceof Symbol)) {
                // A nonzero result means the match failed, and since the check comes before any
                // store, nothing is written to callContext. -786431 is used for a bad first
                // argument, and match4 uses -786430, -786429 and -786428 for the second, third and
                // fourth.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 6) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 13) {
            // Selectors this class does not handle with one argument go to ModuleBody without
            // touching callContext.
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure by selector. Selectors 3, 4 and 7 cast only the first argument
     * to Symbol and leave the second untyped, while selectors 8, 10 and 16 pass both values
     * through. Only lookupInFormEnvironment (4) and lookupHandler (16) return a value; the rest
     * are answered with Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            if (i == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment receives the symbol and the untyped second value. It
                // returns nothing, so Values.empty is returned.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument overload of lookupInFormEnvironment; the second value
                // is passed through untyped and the result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            } else if (i == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // addToGlobalVarEnvironment follows the same pattern as selector 3: Symbol first,
                // any value second, no result.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 8) {
                // addToEvents, and addToGlobalVars at selector 10, take both values untyped, so
                // any type problem surfaces inside Screen8 rather than as a WrongType from this
                // class.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 10) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i == 16) {
                // lookupHandler's first argument is not cast, unlike selectors 3, 4 and 7. Its
                // result is returned unchanged.
                return this.$main.lookupHandler(obj, obj2);
            } else {
                return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the six two-argument selectors of apply2. Only the first argument of selectors 3, 4
     * and 7 is checked; the second is stored in value2 whatever it is, and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 3) {
            // The Symbol check runs before any store, so a rejected call leaves callContext
            // untouched.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 16) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure by selector. Selector 9 forwards all four values untyped.
     * Selector 14 casts each argument in order, so the first bad one is the one reported. Selector
     * 15 casts the first, second and fourth arguments and reads the third as a truth value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i == 9) {
                // addToComponents returns nothing, so Values.empty is the result.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i == 14) {
                Component component;
                try {
                    // A cast failure is reported with its 1-based position: 1 for the Component, 2
                    // and 3 for the two strings, 4 for the array.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array. A list or other collection
                    // fails this cast and also fails the instanceof test in match4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean objects, as in
                // selector 6 of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 15) {
                // Any selector besides 9, 14 and 15 leaves here, and only selector 15 reaches the
                // else branch.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Component component;
                try {
                    // Positions 1, 2 and 4 are cast and reported. Position 3 has no cast, so no
                    // WrongType can name it.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument is a Scheme-style truth value rather than a cast Boolean.
                // Only the exact Boolean.FALSE instance turns the flag off, and every other value,
                // including null, leaves it on. The generic dispatcher returns nothing, so the
                // empty Values object is the result.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the three four-argument selectors of apply4, storing the arguments in value1 to
     * value4 and setting pc to 4 on success. Selector 9 checks nothing, while selectors 14 and 15
     * check types in argument order.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 14) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // Each argument is stored as soon as it passes, before the next is checked, so a later
            // failure leaves earlier values written. For example, a Component, two strings and a
            // List as the fourth argument fill value1 to value3 and then return -786428 without
            // setting proc or pc.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 15) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument of selector 15 is stored without a check, in line with apply4,
            // which reads it only by identity with Boolean.FALSE.
            callContext.value3 = obj3;
            if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // This line is reached only when the fourth argument is not an Object array. value1 to
            // value3 are already set.
            return -786428;
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type parameters are erased, so this cast checks nothing at run time and the original
        // throwable, checked or not, propagates with its own type and stack trace. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
