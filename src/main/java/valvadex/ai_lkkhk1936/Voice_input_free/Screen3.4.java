package valvadex.ai_lkkhk1936.Voice_input_free;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Helper procedures of the screen's blocks: list handling and canvas drawing commands.
public class Screen3 extends Form implements Runnable {

	public static Screen3 Screen3;
	static ModuleMethod getItemProc = null;
	static ModuleMethod insertItemLoopProc = null;
	static ModuleMethod removeItemProc = null;
	static ModuleMethod insertItemAltLoopProc = null;
	static ModuleMethod drawCommandProc = null;
	static final SimpleSymbol setPos;
	static final PairWithPosition drawDotPos;
	static final SimpleSymbol drawDotMethodSym;
	static final PairWithPosition drawDotEqualPos;
	static final PairWithPosition drawTextPos;
	static final SimpleSymbol drawTextPropNameSym;
	static final SimpleSymbol drawTextPropTargetSym;
	static final SimpleSymbol drawTextMethodSym;
	static final PairWithPosition drawTextEqualPos;
	static final SimpleSymbol paintColorPropSym;
	static final SimpleSymbol paintColorCompSym;
	static final SimpleSymbol backgroundColorPropSym;
	static final SimpleSymbol undoUnboundSym;
	static final PairWithPosition paintColorEqualPos;
	static final PairWithPosition drawLinePos;
	static final IntNum fourthArgNum;
	static final IntNum thirdArgNum;
	static final IntNum secondArgNum;
	static final SimpleSymbol drawLineMethodSym;
	static final SimpleSymbol canvasSym;
	static final PairWithPosition drawLineEqualPos;
	static final PairWithPosition subtractPos2;
	static final PairWithPosition removePos2;
	static final PairWithPosition notEqualPos2;
	static final PairWithPosition insertPos2;
	static final PairWithPosition subtractPos;
	static final PairWithPosition removePos;
	static final PairWithPosition notEqualPos;
	static final PairWithPosition insertPos;
	static final SimpleSymbol itemSym;
	static final PairWithPosition getItemOuterPos2;
	static final PairWithPosition getItemPos2;
	static final PairWithPosition getItemOuterPos;
	static final SimpleSymbol unboundNameSym;
	static final PairWithPosition getItemPos;
	static final SimpleSymbol commandVarSym;
	static final IntNum lastIndexNum;
	static final IntNum oneNum;
	static final SimpleSymbol countVarSym;
	static final SimpleSymbol itemsVarSym;
	static final IntNum firstArgNum;
	static final IntNum zeroNum;
	static final PairWithPosition colorListPos;
	static final PairWithPosition aquamarinePos;
	static final PairWithPosition aquaPos;
	static final PairWithPosition antiqueWhitePos;
	static final PairWithPosition aliceBluePos;
	static final IntNum aquamarineValue;
	static final IntNum aquaValue;
	static final IntNum antiqueWhiteValue;
	static final IntNum aliceBlueValue;
	static final PairWithPosition makeListPos;
	static final IntNum thirdNum;
	static final IntNum secondNum;
	static final IntNum firstNum;
	
	static Object makeNumberList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstNum,
				secondNum, thirdNum), Screen3.makeListPos,
				"make a list");
	}
	
	/**
	 * Builds a list of four two-element lists, each pairing a color name with its stored value.
	 */
	static Object makeColorList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
						"AliceBlue", Screen3.aliceBlueValue),
						Screen3.aliceBluePos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
						"AntiqueWhite", Screen3.antiqueWhiteValue),
						Screen3.antiqueWhitePos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
						"Aqua", Screen3.aquaValue), Screen3.aquaPos,
						"make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
						"Aquamarine", Screen3.aquamarineValue),
						Screen3.aquamarinePos,
						"make a list")), Screen3.colorListPos, "make a list");
	}

	static IntNum zeroIndex() {
		return Screen3.zeroNum;
	}

	static IntNum firstArgValue() {
		return Screen3.firstArgNum;
	}

	/**
	 * Returns firstArgNum, the same value firstArgValue returns.
	 */
	static IntNum secondArgValue() {
		return Screen3.firstArgNum;
	}

	/**
	 * Builds an empty list. LList.Empty is passed both as the argument list and in the position
	 * slot.
	 */
	static Object makeEmptyList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
				LList.Empty, "make a list");
	}

	static IntNum oneValue() {
		return Screen3.oneNum;
	}

	static IntNum lastValue() {
		return Screen3.lastIndexNum;
	}

	/**
	 * Picks an inner list from the global items list by the global count, then picks the element
	 * at index from it. An index that is a Package is read as an unbound variable and raises an
	 * "Unbound Variable" runtime error instead of being used. A missing global falls back to the
	 * null value.
	 */
	static Object getItemAtIndex(final Object index) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.itemsVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.countVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.getItemPos,
						"select list item"),
				(index instanceof Package) ? runtime.signalRuntimeError(
						strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(Screen3.unboundNameSym),
								" is not bound in the current context"),
						"Unbound Variable") : index), Screen3.getItemOuterPos,
				"select list item");
	}

	/**
	 * Returns the field as it stands, which is null until something assigns it.
	 */
	static Procedure getItemProcedure() {
		return Screen3.getItemProc;
	}

	/**
	 * Does the same two-step lookup as getItemAtIndex, passing only different position pairs to
	 * the primitives.
	 */
	static Object getItemAtIndexOther(final Object index) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.itemsVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.countVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.getItemPos2,
						"select list item"),
				(index instanceof Package) ? runtime.signalRuntimeError(
						strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(Screen3.unboundNameSym),
								" is not bound in the current context"),
						"Unbound Variable") : index), Screen3.getItemOuterPos2,
				"select list item");
	}

	/**
	 * Inserts item into the global items list at the position held by the global count. The insert
	 * runs before the count check, so it happens on every call, whatever count holds.
	 */
	static Object addItemToList(final Object item) throws Throwable {
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.itemsVarSym,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.countVarSym,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				(item instanceof Package) ? runtime.signalRuntimeError(
						strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(Screen3.itemSym),
								" is not bound in the current context"),
						"Unbound Variable") : item), Screen3.insertPos,
				"insert list item");
		// This is the result when count equals oneNum and the branch below is skipped.
		Object value = Values.empty;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen3.countVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum),
				Screen3.notEqualPos, "not =") != Boolean.FALSE) {
			// Runs insertItemLoopProc for each number from oneNum to count minus oneNum, stepping
			// by oneNum. This has to come before count is reset below, because the upper bound is
			// read from count and a reset first would collapse the range.
			runtime.yailForRange(Screen3.insertItemLoopProc, Screen3.oneNum,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
							runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.countVarSym,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							Screen3.oneNum), Screen3.subtractPos,
							"-"), Screen3.oneNum);
			// Sets count back to oneNum, so a second call in a row skips the loop.
			value = runtime.addGlobalVarToCurrentFormEnvironment(Screen3.countVarSym,
					Screen3.oneNum);
		}
		return value;
	}

	/**
	 * The number argument is not read. The list and index passed to the remove primitive are
	 * always the global items list and oneNum.
	 */
	static Object removeItemAt(final Object number) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.itemsVarSym,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum), Screen3.removePos,
				"remove list item");
	}

	static Procedure removeItemProcedure() {
		return Screen3.removeItemProc;
	}

	/**
	 * Repeats addItemToList step for step, with insertItemAltLoopProc as the loop body and its own
	 * position pairs. The same ordering rule holds: loop over the old count first, then reset
	 * count to oneNum.
	 */
	static Object addItemToListAlt(final Object item) throws Throwable {
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.itemsVarSym,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.countVarSym,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				(item instanceof Package) ? runtime.signalRuntimeError(
						strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(Screen3.itemSym),
								" is not bound in the current context"),
						"Unbound Variable") : item), Screen3.insertPos2,
				"insert list item");
		Object value = Values.empty;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen3.countVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum),
				Screen3.notEqualPos2, "not =") != Boolean.FALSE) {
			runtime.yailForRange(Screen3.insertItemAltLoopProc, Screen3.oneNum,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
							runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.countVarSym,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							Screen3.oneNum), Screen3.subtractPos2,
							"-"), Screen3.oneNum);
			value = runtime.addGlobalVarToCurrentFormEnvironment(Screen3.countVarSym,
					Screen3.oneNum);
		}
		return value;
	}

	/**
	 * Like removeItemAt, this ignores number and removes from the global items list at oneNum.
	 */
	static Object removeItemAtAlt(final Object number) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.itemsVarSym,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum), Screen3.removePos2,
				"remove list item");
	}

	/**
	 * Carries out one drawing command from the global command list. The element at oneNum names
	 * the command, and the branches test it in a fixed order: DrawLine, PaintColor, DrawText, then
	 * DrawDot. Any other name, or a missing command, does nothing and returns Values.empty.
	 */
	static Object drawCommand(final Object undo) throws Throwable {
		Object value;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum),
				"DrawLine"), Screen3.drawLineEqualPos,
				"=") != Boolean.FALSE) {
			// DrawLine sends the elements at firstArgNum through fourthArgNum to the canvas as the
			// method's four arguments.
			value = runtime.callComponentMethod(Screen3.canvasSym, Screen3.drawLineMethodSym,
					LList.list4(Scheme.applyToArgs.apply2(
							runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
									runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.firstArgNum),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.secondArgNum),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.thirdArgNum),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.fourthArgNum)), Screen3.drawLinePos);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum),
				"PaintColor"), Screen3.paintColorEqualPos,
				"=") != Boolean.FALSE) {
			// Only an undo that is exactly Boolean.FALSE takes this branch. Any other value,
			// including true or null, uses the firstArgNum element below. A Package undo is read
			// as unbound and raises an error.
			if (((undo instanceof Package) ? runtime.signalRuntimeError(
					strings.stringAppend(
							"The variable ",
							runtime.getDisplayRepresentation(Screen3.undoUnboundSym),
							" is not bound in the current context"),
					"Unbound Variable") : undo) == Boolean.FALSE) {
				// The background color is set first and the paint color second. Both take the same
				// element of the command, here the one at secondArgNum.
				runtime.setAndCoerceProperty$Ex(Screen3.canvasSym,
						Screen3.backgroundColorPropSym,
						Scheme.applyToArgs.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Screen3.secondArgNum), Screen3.setPos);
				value = runtime.setAndCoerceProperty$Ex(Screen3.paintColorCompSym,
						Screen3.paintColorPropSym,
						Scheme.applyToArgs.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Screen3.secondArgNum), Screen3.setPos);
			} else {
				// When undo is not false, both properties take the element at firstArgNum instead.
				runtime.setAndCoerceProperty$Ex(Screen3.canvasSym,
						Screen3.backgroundColorPropSym,
						Scheme.applyToArgs.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Screen3.firstArgNum), Screen3.setPos);
				value = runtime.setAndCoerceProperty$Ex(Screen3.paintColorCompSym,
						Screen3.paintColorPropSym,
						Scheme.applyToArgs.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Screen3.firstArgNum), Screen3.setPos);
			}
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum),
				"DrawText"), Screen3.drawTextEqualPos,
				"=") != Boolean.FALSE) {
			// DrawText takes its first argument from a component property rather than from the
			// command list. Only the elements at secondArgNum through fourthArgNum come from the
			// command.
			value = runtime.callComponentMethod(Screen3.canvasSym, Screen3.drawTextMethodSym,
					LList.list4(
							runtime.get$Mnproperty.apply2(Screen3.drawTextPropTargetSym,
									Screen3.drawTextPropNameSym),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(
											Screen3.commandVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.secondArgNum),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(
											Screen3.commandVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.thirdArgNum),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(
											Screen3.commandVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.fourthArgNum)),
					Screen3.drawTextPos);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
								runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.oneNum),
				"DrawDot"), Screen3.drawDotEqualPos, "=") != Boolean.FALSE) {
			// DrawDot passes three elements of the command and a fixed Boolean.TRUE as the fourth
			// argument.
			value = runtime.callComponentMethod(Screen3.canvasSym, Screen3.drawDotMethodSym,
					LList.list4(Scheme.applyToArgs.apply2(
							runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
									runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.firstArgNum),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.secondArgNum),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.commandVarSym,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen3.thirdArgNum), Boolean.TRUE), Screen3.drawDotPos);
		} else {
			value = Values.empty;
		}
		return value;
	}

	static Procedure drawCommandProcedure() {
		return Screen3.drawCommandProc;
	}
}
