/*
 * Routes calls on this form's procedures to their Java bodies. Each ModuleMethod carries an
 * integer selector, and each applyN method switches on it to call either a static lambda on
 * ImportBG1B63 or an instance method on the form held in $main. The paired matchN methods accept
 * the same selectors for the same argument count. On a match they store the arguments in the
 * CallContext value slots and the count in ctx.pc; they return a negative code when an argument
 * has the wrong type. Selectors are grouped by arity from zero to four, and any selector a switch
 * does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.loomcaa.Loomcaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of ImportBG1B63.
 *
 * @see ImportBG1B63
 */
public class ImportBG1B63$frame extends ModuleBody {
	/**
	 * The form instance that every non-static case delegates to; those cases dereference it
	 * directly, so it must be set before any of them runs. Static lambda cases do not touch it.
	 */
	ImportBG1B63 $main;

	/**
	 * Runs a zero-argument procedure picked by proc.selector. The selectors are not contiguous (26
	 * to 29 and 44, 45 are missing here because they take one argument), so a gap falls through to
	 * super.apply0 rather than to a nearby case.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 21: 
			return ImportBG1B63.lambda2();
		case 22: 
			// $define returns nothing, so Values.empty is handed back as the procedure's result.
			this.$main.$define();
			return Values.empty;
		case 23: 
			return ImportBG1B63.lambda3();
		case 24: 
			return ImportBG1B63.lambda4();
		case 25: 
			return ImportBG1B63.lambda5();
		case 30: 
			return ImportBG1B63.lambda8();
		case 31: 
			return ImportBG1B63.lambda11();
		case 32: 
			return ImportBG1B63.lambda12();
		case 33: 
			return ImportBG1B63.lambda13();
		case 34: 
			return ImportBG1B63.lambda14();
		case 35: 
			return ImportBG1B63.lambda15();
		case 36: 
			return ImportBG1B63.lambda16();
		case 37: 
			return ImportBG1B63.lambda17();
		case 38: 
			return ImportBG1B63.lambda18();
		case 39: 
			// Selector and lambda numbers do not run in step: 39 calls lambda20 and 40 calls
			// lambda19, and 42 and 43 are swapped the same way. Any change must go by the case
			// label, not by position in the list.
			return ImportBG1B63.lambda20();
		case 40: 
			return ImportBG1B63.lambda19();
		case 41: 
			return ImportBG1B63.lambda21();
		case 42: 
			return ImportBG1B63.lambda23();
		case 43: 
			return ImportBG1B63.lambda22();
		case 46: 
			return ImportBG1B63.lambda25();
		case 47: 
			return ImportBG1B63.lambda27();
		case 48: 
			return ImportBG1B63.lambda28();
		case 49: 
			return ImportBG1B63.lambda29();
		case 50: 
			return ImportBG1B63.lambda30();
		case 51: 
			// Cases that call through $main reach named event handlers on the form instance, while
			// the lambda cases call static methods and need no instance.
			return this.$main.ImportBG1B63$BackPressed();
		case 52: 
			return this.$main.ImportBG1B63$Initialize();
		case 55: 
			return ImportBG1B63.lambda33();
		case 56: 
			return ImportBG1B63.lambda34();
		case 57: 
			return this.$main.Floating_Action_Button1$Click();
		case 58: 
			return ImportBG1B63.lambda35();
		case 59: 
			return ImportBG1B63.lambda36();
		case 60: 
			return ImportBG1B63.lambda37();
		case 61: 
			return ImportBG1B63.lambda38();
		case 62: 
			return ImportBG1B63.lambda39();
		case 63: 
			return ImportBG1B63.lambda40();
		case 64: 
			return ImportBG1B63.lambda41();
		case 65: 
			return ImportBG1B63.lambda42();
		case 66: 
			return this.$main.Lbl_Nama_app$LongClick();
		case 67: 
			return ImportBG1B63.lambda43();
		case 68: 
			return ImportBG1B63.lambda44();
		case 69: 
			return this.$main.Lbl_Dot_3$Click();
		case 70: 
			return this.$main.Lbl_Dot_3$LongClick();
		case 71: 
			return ImportBG1B63.lambda45();
		case 72: 
			return ImportBG1B63.lambda46();
		case 73: 
			return ImportBG1B63.lambda47();
		case 74: 
			return ImportBG1B63.lambda48();
		case 75: 
			return ImportBG1B63.lambda49();
		case 76: 
			return ImportBG1B63.lambda50();
		case 77: 
			return ImportBG1B63.lambda51();
		case 78: 
			return ImportBG1B63.lambda52();
		case 79: 
			return ImportBG1B63.lambda53();
		case 80: 
			return ImportBG1B63.lambda54();
		case 82: 
			return ImportBG1B63.lambda55();
		case 83: 
			return ImportBG1B63.lambda56();
		case 84: 
			return ImportBG1B63.lambda57();
		case 85: 
			return ImportBG1B63.lambda58();
		case 87: 
			return ImportBG1B63.lambda59();
		case 88: 
			return ImportBG1B63.lambda60();
		case 89: 
			return ImportBG1B63.lambda61();
		case 90: 
			return ImportBG1B63.lambda62();
		case 92: 
			return ImportBG1B63.lambda63();
		case 93: 
			return ImportBG1B63.lambda64();
		case 94: 
			return ImportBG1B63.lambda65();
		case 95: 
			return ImportBG1B63.lambda66();
		case 96: 
			return ImportBG1B63.lambda67();
		case 97: 
			return ImportBG1B63.lambda68();
		case 98: 
			return ImportBG1B63.lambda69();
		case 99: 
			return ImportBG1B63.lambda70();
		case 100: 
			return ImportBG1B63.lambda71();
		case 101: 
			return ImportBG1B63.lambda72();
		case 102: 
			return ImportBG1B63.lambda73();
		case 103: 
			return ImportBG1B63.lambda74();
		case 104: 
			return ImportBG1B63.lambda75();
		case 105: 
			return ImportBG1B63.lambda76();
		case 106: 
			return ImportBG1B63.lambda77();
		case 107: 
			return ImportBG1B63.lambda78();
		case 108: 
			return this.$main.Btn_Scan_QR_SERVER$Click();
		case 109: 
			return ImportBG1B63.lambda79();
		case 110: 
			return ImportBG1B63.lambda80();
		case 111: 
			return ImportBG1B63.lambda81();
		case 112: 
			return ImportBG1B63.lambda82();
		case 113: 
			return ImportBG1B63.lambda83();
		case 114: 
			return ImportBG1B63.lambda84();
		case 115: 
			return ImportBG1B63.lambda85();
		case 116: 
			return ImportBG1B63.lambda86();
		case 117: 
			return ImportBG1B63.lambda87();
		case 118: 
			return ImportBG1B63.lambda88();
		case 119: 
			return ImportBG1B63.lambda89();
		case 120: 
			return ImportBG1B63.lambda90();
		case 121: 
			return ImportBG1B63.lambda91();
		case 122: 
			return ImportBG1B63.lambda92();
		case 123: 
			return ImportBG1B63.lambda93();
		case 124: 
			return ImportBG1B63.lambda94();
		case 125: 
			return this.$main.Btn_Btl_Tambah$Click();
		case 126: 
			return ImportBG1B63.lambda95();
		case 127: 
			return ImportBG1B63.lambda96();
		case 128: 
			return this.$main.Btn_Submit_ID$Click();
		case 129: 
			return ImportBG1B63.lambda97();
		case 130: 
			return ImportBG1B63.lambda98();
		case 131: 
			return ImportBG1B63.lambda99();
		case 132: 
			return ImportBG1B63.lambda100();
		case 133: 
			return ImportBG1B63.lambda101();
		case 134: 
			return ImportBG1B63.lambda102();
		case 135: 
			return ImportBG1B63.lambda103();
		case 136: 
			return ImportBG1B63.lambda104();
		case 137: 
			return ImportBG1B63.lambda105();
		case 138: 
			return ImportBG1B63.lambda106();
		case 139: 
			return ImportBG1B63.lambda107();
		case 140: 
			return ImportBG1B63.lambda108();
		case 141: 
			return ImportBG1B63.lambda109();
		case 142: 
			return ImportBG1B63.lambda110();
		case 143: 
			return this.$main.Lbl_Hapus_Materi$Click();
		case 144: 
			return ImportBG1B63.lambda111();
		case 145: 
			return ImportBG1B63.lambda112();
		case 146: 
			return ImportBG1B63.lambda113();
		case 147: 
			return ImportBG1B63.lambda114();
		case 148: 
			return ImportBG1B63.lambda115();
		case 149: 
			return ImportBG1B63.lambda116();
		case 150: 
			return ImportBG1B63.lambda117();
		case 151: 
			return ImportBG1B63.lambda118();
		case 152: 
			return ImportBG1B63.lambda119();
		case 153: 
			return ImportBG1B63.lambda120();
		case 154: 
			return ImportBG1B63.lambda121();
		case 155: 
			return ImportBG1B63.lambda122();
		case 156: 
			return ImportBG1B63.lambda123();
		case 157: 
			return ImportBG1B63.lambda124();
		case 158: 
			return ImportBG1B63.lambda125();
		case 159: 
			return ImportBG1B63.lambda126();
		case 160: 
			return this.$main.Lbl_Rekonek_ke_Server_Pusat$Click();
		case 161: 
			return ImportBG1B63.lambda127();
		case 162: 
			return ImportBG1B63.lambda128();
		case 163: 
			return ImportBG1B63.lambda129();
		case 164: 
			return ImportBG1B63.lambda130();
		case 165: 
			return ImportBG1B63.lambda131();
		case 166: 
			return ImportBG1B63.lambda132();
		case 167: 
			return ImportBG1B63.lambda133();
		case 168: 
			return ImportBG1B63.lambda134();
		case 169: 
			return ImportBG1B63.lambda135();
		case 170: 
			return ImportBG1B63.lambda136();
		case 171: 
			return this.$main.Lbl_Share_Mapel$Click();
		case 172: 
			return ImportBG1B63.lambda137();
		case 173: 
			return ImportBG1B63.lambda138();
		case 174: 
			return ImportBG1B63.lambda139();
		case 175: 
			return ImportBG1B63.lambda140();
		case 176: 
			return ImportBG1B63.lambda141();
		case 177: 
			return ImportBG1B63.lambda142();
		case 178: 
			return ImportBG1B63.lambda143();
		case 179: 
			return ImportBG1B63.lambda144();
		case 180: 
			return this.$main.Lbl_Hapus_Mapel$Click();
		case 181: 
			return ImportBG1B63.lambda145();
		case 182: 
			return ImportBG1B63.lambda146();
		case 183: 
			return ImportBG1B63.lambda147();
		case 184: 
			return ImportBG1B63.lambda148();
		case 185: 
			return ImportBG1B63.lambda149();
		case 186: 
			return ImportBG1B63.lambda150();
		case 187: 
			return ImportBG1B63.lambda151();
		case 188: 
			return ImportBG1B63.lambda152();
		case 189: 
			return this.$main.Card_Tutup_Bottom_Sheet$Click();
		case 190: 
			return ImportBG1B63.lambda153();
		case 191: 
			return ImportBG1B63.lambda154();
		case 192: 
			return ImportBG1B63.lambda155();
		case 193: 
			return ImportBG1B63.lambda156();
		case 194: 
			return ImportBG1B63.lambda157();
		case 195: 
			return ImportBG1B63.lambda158();
		case 196: 
			return ImportBG1B63.lambda159();
		case 197: 
			return ImportBG1B63.lambda160();
		case 198: 
			return ImportBG1B63.lambda161();
		case 199: 
			return ImportBG1B63.lambda162();
		case 200: 
			return ImportBG1B63.lambda163();
		case 201: 
			return ImportBG1B63.lambda164();
		case 202: 
			return ImportBG1B63.lambda165();
		case 203: 
			return ImportBG1B63.lambda166();
		case 204: 
			return ImportBG1B63.lambda167();
		case 205: 
			return ImportBG1B63.lambda168();
		case 206: 
			return ImportBG1B63.lambda169();
		case 207: 
			return ImportBG1B63.lambda170();
		case 208: 
			return ImportBG1B63.lambda171();
		case 209: 
			return ImportBG1B63.lambda172();
		case 210: 
			return ImportBG1B63.lambda173();
		case 211: 
			return ImportBG1B63.lambda174();
		case 212: 
			return this.$main.Lbl_Close_About$Click();
		case 213: 
			return ImportBG1B63.lambda175();
		case 214: 
			return ImportBG1B63.lambda176();
		case 215: 
			return ImportBG1B63.lambda177();
		case 216: 
			return ImportBG1B63.lambda178();
		case 217: 
			return ImportBG1B63.lambda179();
		case 218: 
			return ImportBG1B63.lambda180();
		case 219: 
			return ImportBG1B63.lambda181();
		case 220: 
			return ImportBG1B63.lambda182();
		case 221: 
			return ImportBG1B63.lambda183();
		case 222: 
			return ImportBG1B63.lambda184();
		case 223: 
			return ImportBG1B63.lambda185();
		case 224: 
			return ImportBG1B63.lambda186();
		case 225: 
			return ImportBG1B63.lambda187();
		case 226: 
			return ImportBG1B63.lambda188();
		case 227: 
			return ImportBG1B63.lambda189();
		case 228: 
			return ImportBG1B63.lambda190();
		case 229: 
			return ImportBG1B63.lambda191();
		case 230: 
			return ImportBG1B63.lambda192();
		case 231: 
			return ImportBG1B63.lambda193();
		case 232: 
			return ImportBG1B63.lambda194();
		case 233: 
			return ImportBG1B63.lambda195();
		case 234: 
			return ImportBG1B63.lambda196();
		case 235: 
			return ImportBG1B63.lambda197();
		case 236: 
			return ImportBG1B63.lambda198();
		case 237: 
			return this.$main.Label7$Click();
		case 238: 
			return ImportBG1B63.lambda199();
		case 239: 
			return ImportBG1B63.lambda200();
		case 240: 
			return ImportBG1B63.lambda201();
		case 241: 
			return ImportBG1B63.lambda202();
		case 242: 
			return ImportBG1B63.lambda203();
		case 243: 
			return ImportBG1B63.lambda204();
		case 244: 
			return ImportBG1B63.lambda205();
		case 245: 
			return ImportBG1B63.lambda206();
		case 246: 
			return this.$main.Lbl_Privacy$Click();
		case 247: 
			return ImportBG1B63.lambda207();
		case 248: 
			return ImportBG1B63.lambda208();
		case 249: 
			return ImportBG1B63.lambda209();
		case 250: 
			return ImportBG1B63.lambda210();
		case 251: 
			return ImportBG1B63.lambda211();
		case 252: 
			return ImportBG1B63.lambda212();
		case 253: 
			return ImportBG1B63.lambda213();
		case 254: 
			return ImportBG1B63.lambda214();
		case 255: 
			return ImportBG1B63.lambda215();
		case 256: 
			return ImportBG1B63.lambda216();
		case 257: 
			return ImportBG1B63.lambda217();
		case 258: 
			return ImportBG1B63.lambda218();
		case 259: 
			return ImportBG1B63.lambda219();
		case 260: 
			return ImportBG1B63.lambda220();
		case 261: 
			return ImportBG1B63.lambda221();
		case 262: 
			return ImportBG1B63.lambda222();
		case 263: 
			return ImportBG1B63.lambda223();
		case 264: 
			return ImportBG1B63.lambda224();
		case 265: 
			return ImportBG1B63.lambda225();
		case 266: 
			return ImportBG1B63.lambda226();
		case 267: 
			return ImportBG1B63.lambda227();
		case 268: 
			return ImportBG1B63.lambda228();
		case 269: 
			return this.$main.Btn_Tutup_QR$Click();
		case 270: 
			return ImportBG1B63.lambda229();
		case 271: 
			return ImportBG1B63.lambda230();
		case 272: 
			return ImportBG1B63.lambda231();
		case 273: 
			return ImportBG1B63.lambda232();
		case 274: 
			return ImportBG1B63.lambda233();
		case 275: 
			return ImportBG1B63.lambda234();
		case 280: 
			return ImportBG1B63.lambda238();
		case 281: 
			return ImportBG1B63.lambda239();
		case 289: 
			return ImportBG1B63.lambda240();
		case 290: 
			return ImportBG1B63.lambda241();
		case 292: 
			return ImportBG1B63.lambda242();
		case 293: 
			return ImportBG1B63.lambda243();
		case 302: 
			return ImportBG1B63.lambda244();
		case 303: 
			return ImportBG1B63.lambda245();
		case 311: 
			return ImportBG1B63.lambda247();
		case 312: 
			return ImportBG1B63.lambda248();
		}
		// Reached for any selector with no zero-argument case above, including ones that belong to
		// other arities.
		return super.apply0(proc);
	}

	/**
	 * Decides whether a zero-argument call with this selector is accepted. The list must stay
	 * identical to the cases in apply0: a selector only in apply0 would be refused here, and a
	 * selector only here would be accepted and then reach super.apply0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 82:
		case 83:
		case 84:
		case 85:
		case 87:
		case 88:
		case 89:
		case 90:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
		case 106:
		case 107:
		case 108:
		case 109:
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 115:
		case 116:
		case 117:
		case 118:
		case 119:
		case 120:
		case 121:
		case 122:
		case 123:
		case 124:
		case 125:
		case 126:
		case 127:
		case 128:
		case 129:
		case 130:
		case 131:
		case 132:
		case 133:
		case 134:
		case 135:
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 141:
		case 142:
		case 143:
		case 144:
		case 145:
		case 146:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 155:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
		case 164:
		case 165:
		case 166:
		case 167:
		case 168:
		case 169:
		case 170:
		case 171:
		case 172:
		case 173:
		case 174:
		case 175:
		case 176:
		case 177:
		case 178:
		case 179:
		case 180:
		case 181:
		case 182:
		case 183:
		case 184:
		case 185:
		case 186:
		case 187:
		case 188:
		case 189:
		case 190:
		case 191:
		case 192:
		case 193:
		case 194:
		case 195:
		case 196:
		case 197:
		case 198:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230:
		case 231:
		case 232:
		case 233:
		case 234:
		case 235:
		case 236:
		case 237:
		case 238:
		case 239:
		case 240:
		case 241:
		case 242:
		case 243:
		case 244:
		case 245:
		case 246:
		case 247:
		case 248:
		case 249:
		case 250:
		case 251:
		case 252:
		case 253:
		case 254:
		case 255:
		case 256:
		case 257:
		case 258:
		case 259:
		case 260:
		case 261:
		case 262:
		case 263:
		case 264:
		case 265:
		case 266:
		case 267:
		case 268:
		case 269:
		case 270:
		case 271:
		case 272:
		case 273:
		case 274:
		case 275:
		case 280:
		case 281:
		case 289:
		case 290:
		case 292:
		case 293:
		case 302:
		case 303:
		case 311:
		case 312:
			// Zero arguments, so no value slots are filled; ctx.pc records the count as 0 and the
			// return of 0 signals a match.
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Unlisted selectors are left to ModuleBody to accept or refuse.
		return super.match0(proc, ctx);
	}

	/**
	 * Runs one-argument procedures. Selector 8 also appears in apply2, so the same lookup is
	 * reachable with one argument or with two. Several cases cast or wrap the argument before
	 * calling the form.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 5: 
			return this.$main.getSimpleName(arg1);
		case 8: 
			// The argument is cast to Symbol inside a try so that a mismatch becomes a WrongType
			// naming the procedure and argument position 1, instead of a bare ClassCastException.
			ImportBG1B63 frame = this.$main;
			Symbol sym;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return frame.lookupInFormEnvironment(sym);
		case 10: 
			frame = this.$main;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so
			// callers get a boxed value.
			return frame.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
		case 15: 
			// These form methods return nothing, so each such case yields Values.empty as its
			// result.
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 16: 
			this.$main.sendError(arg1);
			return Values.empty;
		case 17: 
			this.$main.processException(arg1);
			return Values.empty;
		case 6: 
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 26: 
			return ImportBG1B63.lambda7(arg1);
		case 27: 
			return ImportBG1B63.lambda6(arg1);
		case 28: 
			return ImportBG1B63.lambda10(arg1);
		case 29: 
			return ImportBG1B63.lambda9(arg1);
		case 44: 
			return ImportBG1B63.lambda24(arg1);
		case 45: 
			return ImportBG1B63.lambda26(arg1);
		case 81: 
			// The three WebViewStringChange handlers on the form each take the single argument
			// unchanged.
			return this.$main.WV_MATERI$WebViewStringChange(arg1);
		case 86: 
			return this.$main.WV_Game$WebViewStringChange(arg1);
		case 91: 
			return this.$main.WV_Ujian$WebViewStringChange(arg1);
		case 277: 
			return ImportBG1B63.lambda235proc(arg1);
		case 279: 
			return this.$main.SQL_Load_Data_SERVER_UJIAN$ErrorOccurred(arg1);
		case 282: 
			return this.$main.Notifier1$AfterChoosing(arg1);
		case 283: 
			return this.$main.ExtendedWV_Ujian$OnProgressChanged(arg1);
		case 284: 
			return this.$main.ExtendedWV_Ujian$OnLoadingFinished(arg1);
		case 286: 
			return this.$main.SQL_Create_Tabel$ErrorOccurred(arg1);
		case 287: 
			return this.$main.SQL_Create_Tabel$AfterExecution(arg1);
		case 291: 
			return this.$main.Barcode_Scanner1$AfterScan(arg1);
		case 295: 
			return this.$main.Web_get_id$TimedOut(arg1);
		case 297: 
			return this.$main.ExtendedWV_QR$OnProgressChanged(arg1);
		case 298: 
			return this.$main.ExtendedWV_QR$OnLoadingFinished(arg1);
		case 300: 
			return this.$main.SQLite_CBT_Hasil$ErrorOccurred(arg1);
		case 301: 
			return this.$main.SQLite_CBT_Hasil$AfterExecution(arg1);
		case 304: 
			return this.$main.Web_Resync$TimedOut(arg1);
		case 306: 
			return this.$main.SQL_Materi$AfterExecution(arg1);
		case 307: 
			return this.$main.SQL_Materi$ErrorOccurred(arg1);
		case 308: 
			return ImportBG1B63.lambda246proc(arg1);
		case 313: 
			return this.$main.Web_Add_Materi$TimedOut(arg1);
		case 315: 
			return ImportBG1B63.lambda249proc(arg1);
		}
		// Selectors with no one-argument case here are handed to ModuleBody.
		return super.apply1(proc, arg1);
	}

	/**
	 * Accepts one-argument calls. Most selectors take the argument as is; 8, 10 and 17 first test
	 * its type.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 5: 
		case 6: 
		case 15: 
		case 16: 
		case 26: 
		case 27: 
		case 28: 
		case 29: 
		case 44: 
		case 45: 
		case 81: 
		case 86: 
		case 91: 
		case 277: 
		case 279: 
		case 282: 
		case 283: 
		case 284: 
		case 286: 
		case 287: 
		case 291: 
		case 295: 
		case 297: 
		case 298: 
		case 300: 
		case 301: 
		case 304: 
		case 306: 
		case 307: 
		case 308: 
		case 313: 
		case 315: 
			// The single argument goes into value1 and ctx.pc is set to 1 to record how many slots
			// hold values.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 8: 
		case 10: 
			// On a failed type test nothing is stored and a negative code is returned. Across this
			// class those codes step by one with the argument position, with -786431 for the first
			// argument and -786428 for the fourth.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 17: 
			// Selector 17 accepts only an ImportBG1B63 as its argument, while apply1 passes the
			// argument to processException without a cast.
			if (!(arg1 instanceof ImportBG1B63)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs two-argument procedures. The three cases that need a Symbol first argument cast it with
	 * a WrongType on failure; the rest pass both arguments straight to the form.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 7: 
			ImportBG1B63 frame = this.$main;
			Symbol sym;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			frame.addToFormEnvironment(sym, arg2);
			return Values.empty;
		// The two-argument form of lookup-in-form-environment passes arg2 along as a second
		// argument to lookupInFormEnvironment, alongside the one-argument form in apply1.
		case 8: 
			frame = this.$main;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return frame.lookupInFormEnvironment(sym, arg2);
		case 11: 
			frame = this.$main;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			frame.addToGlobalVarEnvironment(sym, arg2);
			return Values.empty;
		case 12: 
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 14: 
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 20: 
			// lookupHandler's result is returned directly, unlike the environment setters above
			// that yield Values.empty.
			return this.$main.lookupHandler(arg1, arg2);
		case 53: 
			return this.$main.ImportBG1B63$OtherScreenClosed(arg1, arg2);
		case 276: 
			return this.$main.BN_HomePage$ItemSelected(arg1, arg2);
		case 278: 
			return this.$main.SQL_Load_Data_SERVER_UJIAN$AfterQuery(arg1, arg2);
		case 288: 
			return this.$main.SQL_Create_Tabel$AfterQuery(arg1, arg2);
		case 296: 
			return this.$main.SQL_Cek_ID$AfterQuery(arg1, arg2);
		case 309: 
			return this.$main.SQL_Materi$AfterQuery(arg1, arg2);
		case 310: 
			return this.$main.SQL_Cek_ID_Materi$AfterQuery(arg1, arg2);
		case 316: 
			return this.$main.SQL_app_LOG$AfterQuery(arg1, arg2);
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Accepts two-argument calls, checking that arg1 is a Symbol for selectors 7, 8 and 11.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 7: 
		case 8: 
			// Selectors 7 and 8 fall through into the 11 case, so a Symbol is tested twice before
			// both fall further into the shared store below; a non-Symbol stops at the first test.
			if (!(arg1 instanceof Symbol)) return -786431;
		case 11: 
			if (!(arg1 instanceof Symbol)) return -786431;
		case 12: 
		// These selectors take any two arguments; both are stored and ctx.pc becomes 2.
		case 14: 
		case 20: 
		case 53: 
		case 276: 
		case 278: 
		case 288: 
		case 296: 
		case 309: 
		case 310: 
		case 316: 
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Runs the two three-argument handlers, the OnErrorOccured events of the two extended web
	 * views.
	 */
	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (proc.selector) {
		case 285: 
			return this.$main.ExtendedWV_Ujian$OnErrorOccured(arg1, arg2, arg3);
		case 299: 
			return this.$main.ExtendedWV_QR$OnErrorOccured(arg1, arg2, arg3);
		}
		return super.apply3(proc, arg1, arg2, arg3);
	}

	/**
	 * Accepts the same two selectors as apply3 with no type tests, storing all three arguments and
	 * setting ctx.pc to 3.
	 */
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (proc.selector) {
		case 285: 
		case 299: 
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;
		}
		return super.match3(proc, arg1, arg2, arg3, ctx);
	}

	/**
	 * Runs four-argument procedures. Selectors 18 and 19 cast their arguments one at a time, so
	 * the first cast that fails decides the position reported in the WrongType.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 13: 
			// addToComponents returns nothing here, so Values.empty is the result.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 54: 
			return this.$main.ImportBG1B63$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 294: 
			return this.$main.Web_get_id$GotText(arg1, arg2, arg3, arg4);
		case 305: 
			return this.$main.Web_Resync$GotText(arg1, arg2, arg3, arg4);
		case 314: 
			return this.$main.Web_Add_Materi$GotText(arg1, arg2, arg3, arg4);
		// Each of the four arguments is cast in order to Component, String, String and Object[].
		// For example, if arg3 is not a String, the WrongType reports position 3 even if arg4 is
		// also wrong.
		case 18: 
			ImportBG1B63 frame = this.$main;
			Component component;
			String componentName;
			String eventName;
			Object[] params;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			try {
				params = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean from dispatchEvent is boxed into the shared Boolean constants before
			// returning.
			return frame.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
		// Only arg1, arg2 and arg4 are cast; arg3 is turned into a boolean by identity comparison
		// with Boolean.FALSE. Boolean.FALSE gives false, while Boolean.TRUE, a string or null all
		// give true.
		case 19: 
			frame = this.$main;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			try {
				params = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			frame.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, params);
			return Values.empty;
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Accepts four-argument calls. Selectors 13, 54, 294, 305 and 314 take any values; 18 and 19
	 * test types one argument at a time.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 13: 
		case 54: 
		case 294: 
		case 305: 
		case 314: 
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Each argument is stored as soon as its test passes, so a later failure leaves the
		// earlier slots filled; the code returned names the failing position, from -786431 for
		// arg1 to -786428 for arg4.
		case 18: 
			if (!(arg1 instanceof ImportBG1B63)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof String)) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Same checks as selector 18 for the first three arguments, but arg4 is stored without any
		// type test.
		case 19: 
			if (!(arg1 instanceof ImportBG1B63)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		// Selectors not taking four arguments here are left for ModuleBody to handle.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
}
