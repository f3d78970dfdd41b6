package io.zaldatec.loomcaa.Loomcaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Materi_Log.
 *
 * @see Materi_Log
 */
public class Materi_Log$frame extends ModuleBody {
	/**
	 * Dispatches calls to the screen's procedures by ModuleMethod selector and argument count, and
	 * forwards them to $main, which the screen's constructor sets. The static initialisers and
	 * designer-property lambdas of the screen never touch it.
	 */
	Materi_Log $main;

	/**
	 * Zero-argument calls: the global initialisers, $define, the form's designer properties, the
	 * two screen events without arguments, and the two pairs of component designer properties
	 * (the lower selector of each pair is the companion copy).
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 17: 
			return Materi_Log.nullValue();
		case 18: 
			this.$main.$define();
			return Values.empty;
		case 19: 
			return Materi_Log.emptyText();
		case 20: 
			return Materi_Log.emptyText2();
		case 21: 
			return Materi_Log.formProperties();
		case 23: 
			return this.$main.Materi_Log$BackPressed();
		case 24: 
			return this.$main.Materi_Log$Initialize();
		case 25: 
			return Materi_Log.swipeRefreshLayoutSetupAlt();
		case 26: 
			return Materi_Log.swipeRefreshLayoutSetup();
		case 27: 
			return Materi_Log.webViewerSetupAlt();
		case 28: 
			return Materi_Log.webViewerSetup();
		}
		return super.apply0(proc);
	}

	/**
	 * Accepts every zero-argument selector. This list must match the cases in apply0 exactly.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(proc, ctx);
	}

	/**
	 * One-argument calls. Selector 4 also exists in apply2, for the two-argument lookup.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1: 
			return this.$main.getSimpleName(arg1);
		case 2: 
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 4: 
			Materi_Log frame = this.$main;
			Symbol sym;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return frame.lookupInFormEnvironment(sym);
		case 6: 
			frame = this.$main;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			return frame.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
		case 11: 
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12: 
			this.$main.sendError(arg1);
			return Values.empty;
		case 13: 
			this.$main.processException(arg1);
			return Values.empty;
		case 29: 
			return this.$main.WV_Materi$WebViewStringChange(arg1);
		case 30: 
			return this.$main.Ext_WV_Materi$OnProgressChanged(arg1);
		case 31: 
			return this.$main.Ext_WV_Materi$OnLoadingFinished(arg1);
		}
		return super.apply1(proc, arg1);
	}

	/**
	 * Each selector accepted here needs a case in apply1. Selectors 4 and 6 are checked before
	 * the call is accepted; -786431 rejects the first argument.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1: 
		case 2: 
		case 11: 
		case 12: 
		case 29: 
		case 30: 
		case 31: 
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4: 
		case 6: 
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13: 
			if (!(arg1 instanceof Materi_Log)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Two-argument calls.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 3: 
			Materi_Log frame = this.$main;
			Symbol sym;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			frame.addToFormEnvironment(sym, arg2);
			return Values.empty;
		case 4: 
			frame = this.$main;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return frame.lookupInFormEnvironment(sym, arg2);
		case 7: 
			frame = this.$main;
			try {
				sym = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			frame.addToGlobalVarEnvironment(sym, arg2);
			return Values.empty;
		case 8: 
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10: 
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16: 
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Each selector accepted here needs a case in apply2. Selectors 3, 4 and 7 require a Symbol
	 * first argument.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3: 
		case 4: 
		case 7: 
			if (!(arg1 instanceof Symbol)) return -786431;
		case 8: 
		case 10: 
		case 16: 
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * The one three-argument handler.
	 */
	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (proc.selector) {
		case 32: 
			return this.$main.Ext_WV_Materi$OnErrorOccured(arg1, arg2, arg3);
		}
		return super.apply3(proc, arg1, arg2, arg3);
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (proc.selector) {
		case 32: 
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
	 * Four-argument calls. Selectors 14 and 15 convert each argument separately, so a failed cast
	 * reports its position, 1 to 4, in the WrongType.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 9: 
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 22: 
			return this.$main.Materi_Log$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 14: 
			Materi_Log frame = this.$main;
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
			return frame.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
		case 15: 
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
	 * Each selector accepted here needs a case in apply4. Selectors 9 and 22 take any four
	 * arguments.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9: 
		case 22: 
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14: 
			if (!(arg1 instanceof Materi_Log)) return -786431;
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
		case 15: 
			if (!(arg1 instanceof Materi_Log)) return -786431;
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
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
}
