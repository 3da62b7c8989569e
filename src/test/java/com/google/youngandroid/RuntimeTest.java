package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static final Symbol PROBE = new SimpleSymbol("Probe");
    private static final Symbol NUMBER = new SimpleSymbol("number");
    private static final Symbol TEXT = new SimpleSymbol("text");
    private static final Symbol BOOLEAN = new SimpleSymbol("boolean");
    private static final Symbol LIST = new SimpleSymbol("list");
    private static final Symbol ANY = new SimpleSymbol("any");

    public static class Probe implements Component {
        final Form form;
        int color;
        double size;
        String text;
        boolean on;

        Probe(Form form) {
            this.form = form;
        }

        @Override
        public Form $form() {
            return form;
        }

        public int Color() {
            return color;
        }

        public void Color(int color) {
            this.color = color;
        }

        public void Size(double size) {
            this.size = size;
        }

        public void Text(String text) {
            this.text = text;
        }

        public boolean On() {
            return on;
        }

        public void On(boolean on) {
            this.on = on;
        }
    }

    public static class TestForm extends Form {
        public Environment global$Mnvar$Mnenvironment = Environment.make("globals");
        final Probe probe = new Probe(this);

        @Override
        public Object lookupInFormEnvironment(Symbol name, Object dflt) {
            return name == PROBE ? probe : dflt;
        }
    }

    private TestForm form;

    @Before
    public void startForm() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        runtime.setThisForm();
    }

    @Test
    public void propertiesCoerceNumbersColoursTextAndBooleans() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROBE, new SimpleSymbol("Color"), IntNum.make(4294901760L), NUMBER);
        assertEquals(0xFFFF0000, form.probe.color);
        assertEquals(IntNum.make(-65536), runtime.get$Mnproperty.apply2(PROBE, new SimpleSymbol("Color")));
        runtime.setAndCoerceProperty$Ex(PROBE, new SimpleSymbol("Size"), "12.5", NUMBER);
        assertEquals(12.5, form.probe.size, 0);
        runtime.setAndCoerceProperty$Ex(PROBE, new SimpleSymbol("Text"), IntNum.make(7), TEXT);
        assertEquals("7", form.probe.text);
        runtime.setAndCoerceProperty$Ex(PROBE, new SimpleSymbol("On"), Boolean.TRUE, BOOLEAN);
        assertSame(Boolean.TRUE, runtime.get$Mnproperty.apply2(PROBE, new SimpleSymbol("On")));
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(PROBE, new SimpleSymbol("Size"), "big", NUMBER));
    }

    @Test
    public void yailEqualComparesNumbersNumericallyTextsExactlyListsByItem() {
        assertSame(Boolean.TRUE, equal(IntNum.make(1), new DFloNum(1.0)));
        assertSame(Boolean.TRUE, equal("1", IntNum.make(1)));
        assertSame(Boolean.FALSE, equal("a", "A"));
        assertSame(Boolean.TRUE, equal(list(IntNum.make(1), "a"), list(new DFloNum(1.0), "a")));
        assertSame(Boolean.FALSE, equal(list(IntNum.make(1)), list(IntNum.make(1), "a")));
    }

    @Test
    public void listItemsAreSelectedInsertedAndRemovedInPlaceFromOne() {
        Object items = list("a", "b");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(items, IntNum.make(1), "z"),
                LList.list3(LIST, NUMBER, ANY), "insert list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(items, IntNum.make(3)),
                LList.list2(LIST, NUMBER), "remove list item");
        assertEquals(2, ((YailList) items).size());
        assertEquals("z", select(items, IntNum.make(1)));
        assertEquals("a", select(items, "2"));
        assertThrows(YailRuntimeError.class, () -> select(items, IntNum.make(0)));
        assertThrows(YailRuntimeError.class, () -> select(items, IntNum.make(3)));
    }

    @Test
    public void unboundVariableGivesTheNullValueAndFailsInUse() {
        Symbol known = new SimpleSymbol("g$known");
        runtime.addGlobalVarToCurrentFormEnvironment(known, IntNum.make(2));
        assertEquals(IntNum.make(2), runtime.lookupGlobalVarInCurrentFormEnvironment(known, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object unbound = runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$none"),
                runtime.$Stthe$Mnnull$Mnvalue$St);
        assertSame(runtime.$Stthe$Mnnull$Mnvalue$St, unbound);
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(unbound, IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+"));
    }

    private static Object equal(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=");
    }

    private static Object list(Object... items) {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    private static Object select(Object items, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, index),
                LList.list2(LIST, NUMBER), "select list item");
    }
}
