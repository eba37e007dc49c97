package io.zaldatec.jcbroadcast7.god_radio;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1 opens when there is no connection. It has no components and handles no events. */
public class nointernet extends Form
{
}
