package io.zaldatec.fashionclub_fbb.MyDream11;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of team: each selector number the screen's constructor
 * gives a ModuleMethod is routed here, by argument count, to the code it names.
 */
public class team$frame extends ModuleBody {
    team $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return team.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return team.lambda3();
            case 20:
                return $main.team$Initialize();
            case 21:
                return $main.team$BackPressed();
            case 22:
                return team.lambda4();
            case 23:
                return team.lambda5();
            case 24:
                return team.lambda6();
            case 25:
                return team.lambda7();
            case 26:
                return team.lambda8();
            case 27:
                return team.lambda9();
            case 28:
                return team.lambda10();
            case 29:
                return team.lambda11();
            case 30:
                return team.lambda12();
            case 31:
                return team.lambda13();
            case 32:
                return team.lambda14();
            case 33:
                return team.lambda15();
            case 34:
                return team.lambda16();
            case 35:
                return team.lambda17();
            case 36:
                return team.lambda18();
            case 37:
                return team.lambda19();
            case 38:
                return $main.Button1$Click();
            case 39:
                return team.lambda20();
            case 40:
                return team.lambda21();
            case 41:
                return $main.Button2$Click();
            case 42:
                return $main.Network1$OnDisconnect();
            case 43:
                return team.lambda22();
            case 44:
                return team.lambda23();
            case 45:
                return team.lambda24();
            case 46:
                return team.lambda25();
            case 47:
                return $main.Facebook_Interstitial1$AdLoaded();
            case 48:
                return team.lambda26();
            case 49:
                return team.lambda27();
            case 50:
                return $main.Floating_Action_Button1$Click();
            case 51:
                return team.lambda28();
            case 52:
                return team.lambda29();
            case 53:
                return $main.AdMob_Rewarded_Video1$AdLoaded();
            case 54:
                return team.lambda30();
            case 55:
                return team.lambda31();
            case 56:
                return $main.Clock2$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
