/*
 * Routes zero-argument calls to Screen2's procedures by selector number. match0 accepts selectors
 * 1 to 4 and primes the call context, and apply0 then runs the matching static lambda or the
 * handler on the screen in $main.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the procedures defined by Screen2, all of them without arguments: the
 * designer-property and component-initializer lambdas and the two event handlers.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Must be set before selectors 3 or 4 are applied, because those calls go through it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod id) throws Throwable {
    switch (id.selector)
    {
      case 1: 
        return Screen2.lambda2();
      case 2: 
        return Screen2.lambda3();
      case 3: 
        return this.$main.Screen2$BackPressed();
      case 4: 
        return this.$main.ListView1$AfterPicking();
    }
    return super.apply0(id);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
    case 2: 
    case 3: 
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
