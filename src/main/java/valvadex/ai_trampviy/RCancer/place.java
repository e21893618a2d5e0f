package valvadex.ai_trampviy.RCancer;

import com.google.appinventor.components.runtime.Form;

/**
 * The App Inventor screen <i>place</i>, which each questionnaire's Button3 ("Куда обращаться") opens.
 **/
public class place extends Form {
}
