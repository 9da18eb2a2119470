/*
 * Routes ModuleMethod calls for team to the matching Java code, choosing apply0, apply1, apply2 or
 * apply4 by argument count and then switching on the selector. Per-component ReplBody and InitBody
 * builders are static calls, while the screen's event handlers and environment operations run on
 * the $main instance. Void results come back as Values.empty and booleans are boxed, so each case
 * yields an Object.
 */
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
    /**
     * Must be assigned before any instance selector is applied; the static builder cases never
     * read it, but every $main call throws NullPointerException while it is null.
     */
    team $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Unlike Screen2's frame, selector 20 here is Initialize and 21 is BackPressed, so the
        // same number names different methods on each screen and a case cannot be copied across
        // without checking the numbering the constructor assigns.
        switch (method.selector) {
            case 17:
                return team.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return team.formPropertiesSetter();
            case 20:
                return $main.team$Initialize();
            case 21:
                return $main.team$BackPressed();
            case 22:
                return team.viewPager1ReplBody();
            case 23:
                return team.viewPager1InitBody();
            case 24:
                return team.verticalArrangement1ReplBody();
            case 25:
                return team.verticalArrangement1InitBody();
            case 26:
                return team.webViewer1ReplBody();
            case 27:
                return team.webViewer1InitBody();
            case 28:
                return team.verticalArrangement2ReplBody();
            case 29:
                return team.verticalArrangement2InitBody();
            case 30:
                return team.webViewer2ReplBody();
            case 31:
                return team.webViewer2InitBody();
            case 32:
                return team.facebookBanner1ReplBody();
            case 33:
                return team.facebookBanner1InitBody();
            case 34:
                return team.horizontalArrangement1ReplBody();
            case 35:
                return team.horizontalArrangement1InitBody();
            case 36:
                return team.button1ReplBody();
            case 37:
                return team.button1InitBody();
            case 38:
                return $main.Button1$Click();
            case 39:
                return team.button2ReplBody();
            case 40:
                return team.button2InitBody();
            case 41:
                return $main.Button2$Click();
            // Network1's OnDisconnect handler takes no argument, so it is dispatched from apply0
            // alongside the builders.
            case 42:
                return $main.Network1$OnDisconnect();
            case 43:
                return team.clock1ReplBody();
            case 44:
                return team.clock1InitBody();
            case 45:
                return team.facebookInterstitial1ReplBody();
            case 46:
                return team.facebookInterstitial1InitBody();
            case 47:
                return $main.Facebook_Interstitial1$AdLoaded();
            case 48:
                return team.floatingActionButton1ReplBody();
            case 49:
                return team.floatingActionButton1InitBody();
            case 50:
                return $main.Floating_Action_Button1$Click();
            case 51:
                return team.admobRewardedVideo1ReplBody();
            case 52:
                return team.admobRewardedVideo1InitBody();
            case 53:
                return $main.AdMob_Rewarded_Video1$AdLoaded();
            case 54:
                return team.clock2ReplBody();
            case 55:
                return team.clock2InitBody();
            // Clock2's Timer handler is the highest selector with a case; any larger number goes
            // to the default branch.
            case 56:
                return $main.Clock2$Timer();
            // Unmatched selectors are left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // On this screen only the shared runtime helpers take one argument; no team handler
        // receives an event argument, so there is no case above 13.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxed to Boolean.TRUE or Boolean.FALSE so the result is an Object.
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
        // The same two-argument helper selectors as Screen2's frame; selector 4 here passes the
        // second argument to the lookup along with the symbol.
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
        // Selector 14's boolean is boxed and 15 answers Values.empty; arguments of the wrong type
        // fail in the casts with ClassCastException.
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
