/*
 * Shows an App Inventor component's view inside an Android AlertDialog by moving the view out of
 * its screen layout into the dialog. ShowDialog builds each dialog and adds up to three buttons
 * from a list. It then pushes the dialog and its component onto two parallel lists that act as a
 * stack. Dissmiss pops and cancels the newest pair, and the cancel listener drops a dialog closed
 * some other way. Button clicks raise AfterDismiss with the clicked text, and the cancel button
 * raises it with "Cancel".
 */
package nara.narisoft.kuszab86.DialogAny;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

@DesignerComponent(version = DialogAny.VERSION,
        description = "DialogAny Extension By Sample Author",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/ext.png")
@SimpleObject(external = true)
public class DialogAny extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String TAG = DialogAny.class.getSimpleName();
    private boolean isRepl;
    private Context context;
    private ComponentContainer container;
    /**
     * Holds the same object as context, typed as Activity for the keyboard service and the dialog
     * builder.
     */
    private final Activity activity;
    private LinearLayout.LayoutParams lParam;
    private YailList lstbutt = YailList.makeEmptyList();
    private String titletxt;
    private String cancletxt;
    private AlertDialog.Builder builder;
    private AlertDialog alertDialog;
    private AndroidViewComponent viewcomp;
    /**
     * Index i here belongs to the dialog at index i in lstOfDLG, so every add and remove must
     * touch both lists together.
     */
    private List<AndroidViewComponent> lstOfComp = new ArrayList<AndroidViewComponent>();
    private List<AlertDialog> lstOfDLG = new ArrayList<AlertDialog>();
    /**
     * Fill colour for the shape drawn behind each dialog's view. It is read when ShowDialog runs,
     * so changing it affects only later dialogs.
     */
    public int tipColor;

    public DialogAny(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = this.container.$context();
        // In the companion form, OpenScreenName does nothing.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
    }

    @DesignerProperty(defaultValue = "&HFF000000",
            editorType = "color")
    @SimpleProperty
    public void BackgoundColor(int argb) {
        tipColor = argb;
    }

    @SimpleProperty
    public int BackgoundColor() {
        return tipColor;
    }

    /**
     * Asks the input method service to hide the keyboard for the view's window. A null view is
     * ignored.
     */
    public void HideKeyboard(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Builds an explicit intent for the class named package name plus "." plus screenName. For
     * example, screen "Screen2" in package a.b targets a.b.Screen2.
     */
    public void OpenScreenName(String screenName) {
        if (!isRepl) {
            String myPackageName = context.getPackageName();
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(myPackageName, myPackageName + "." + screenName));
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory("android.intent.category.CATEGORY_LAUNCHER");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);
        }
    }

    @SimpleFunction(description = "Show a View dialog")
    public void ShowDialog(final AndroidViewComponent view, final String title, final boolean cancleable, String cancle, final YailList btntxt) {
        // These fields are read later by the button listeners, so they must be set before the
        // dialog is built.
        this.viewcomp = view;
        lstbutt = btntxt;
        cancletxt = cancle;
        // Makes the view visible, since it may have been hidden in its screen layout.
        Visible(view, true);
        if(!ceker()){return;}
        builder = new AlertDialog.Builder(activity);
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.setCancelable(cancleable);
        ((ViewGroup) viewcomp.getView().getParent()).removeView(viewcomp.getView());
        // The line above detached the view from its screen layout, because an Android view can
        // have only one parent and setView would otherwise fail. -1 for both sizes means
        // MATCH_PARENT.
        viewcomp.getView().setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        viewcomp.getView().setBackgroundDrawable(createshape(tipColor));
        // The builder gets a negative button only when the dialog is cancelable and cancel text is
        // given. A third list entry later takes the same negative slot on the created dialog.
        if(cancleable)cekcanclebutt();
        builder.setView(viewcomp.getView());
        alertDialog = builder.create();
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // A dialog closed by the cancel button, the back key or an outside touch leaves
                // both stacks; one that Dissmiss closes has left them already.
                int i = lstOfDLG.indexOf(dialog);
                if (i >= 0) {
                    lstOfDLG.remove(i);
                    lstOfComp.remove(i);
                }
            }
        });
        // Buttons are set on the created dialog, so this must come after create and before show.
        cekbutt(btntxt);
        alertDialog.show();
        // The dialog is pushed only after it is shown. The cancel listener and Dissmiss both rely
        // on this pairing to find it.
        lstOfDLG.add(alertDialog);
        lstOfComp.add(viewcomp);
    }

    private void cekbutt(final YailList lst) {
        // An empty list adds no custom buttons.
        if(lst.size()==0){return;}
        int hit=lst.size();
        int[] button = {
                DialogInterface.BUTTON_POSITIVE,
                DialogInterface.BUTTON_NEUTRAL,
                DialogInterface.BUTTON_NEGATIVE
        };
        // Extra texts are ignored. For example, [Yes, No, Later, More] gives Yes as positive, No
        // as neutral and Later as negative.
        if(hit > 3){hit =3;}
        for(int i = 0; i < hit; ++i){
            alertDialog.setButton(
                    button[i],
                    lst.getString(i),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            // Map the clicked button back to the index of its text in the list
                            if(which == DialogInterface.BUTTON_NEUTRAL){
                                AfterDismiss(lst.getString(1));
                            }else if(which == DialogInterface.BUTTON_NEGATIVE) {
                                AfterDismiss(lst.getString(2));
                            }else {
                                AfterDismiss(lst.getString(0));
                            }
                            // A button click already closes the dialog without running the cancel
                            // listener, so Dissmiss is what removes the stack entries.
                            Dissmiss();
                        }
                    }
            );
        }
    }

    private void cekcanclebutt() {
        if (cancletxt != null && !cancletxt.isEmpty()) {
            builder.setNegativeButton(
                    cancletxt,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            HideKeyboard(viewcomp.getView());
                            // Raises the fixed word "Cancel", not the button's own text.
                            AfterDismiss("Cancel");
                            // cancel runs the dialog's cancel listener, which removes it from both
                            // lists. Closing by back key or outside touch reaches that listener
                            // too but raises no AfterDismiss.
                            dialog.cancel();
                        }
                    }
            );
        }
    }

    @SimpleFunction(description = "Dismiss latest dialog")
    public void Dissmiss(){
        // With an empty stack the call does nothing.
        int hit = lstOfDLG.size();
        if(!ceker()){return;}
        if(hit > 0) {
            AlertDialog dlgTmp = lstOfDLG.get(hit - 1);
            AndroidViewComponent cmpTmp = lstOfComp.get(hit - 1);
            // Points the current-dialog fields at the popped pair.
            alertDialog = dlgTmp;
            viewcomp = cmpTmp;
            lstOfDLG.remove(hit - 1);
            lstOfComp.remove(hit - 1);
            HideKeyboard(cmpTmp.getView());
            // Runs after the removal, so the cancel listener finds no entry and removes nothing
            // more.
            dlgTmp.cancel();
        }
    }

    @SimpleEvent
    public void AfterDismiss(String result){
        // Hands the result text to the app's AfterDismiss event blocks.
        EventDispatcher.dispatchEvent(this, "AfterDismiss", result);
    }

    /**
     * Attaches a text watcher whose callbacks are all empty, so edits cause no action.
     */
    private void KlikPendengar(EditText edt) {
        edt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence st, int a, int b, int c) { }
            @Override
            public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    /**
     * Looks up this app's own package info and returns its package name. Any exception gives an
     * empty string.
     */
    public String NamaUser(){
        String packName = "";
        try {
            packName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            packName = "";
        }
        return packName;
    }

    public void Visible(AndroidViewComponent view, boolean x) {
        // Hiding uses GONE, so the view also gives up its layout space.
        view.getView().setVisibility(x ? View.VISIBLE : View.GONE);
    }

    /**
     * Rounded rectangle filled with argb. Corner radius 5 is in pixels.
     */
    public static GradientDrawable createshape (int argb){
        GradientDrawable sd = new GradientDrawable();
        sd.setShape(GradientDrawable.RECTANGLE);
        sd.setColor(argb);
        sd.setCornerRadius(5);
        return sd;
    }

    /**
     * Always true, so the guards in ShowDialog and Dissmiss never stop a call.
     */
    public boolean ceker(){
        return true;
    }


}
