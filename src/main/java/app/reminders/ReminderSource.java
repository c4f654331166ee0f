/*
 * Origins of a reminder change, each paired with a lowercase text label.
 */
package app.reminders;

public enum ReminderSource {

  APP("app"),
  WIDGET("widget"),
  MANUAL("manual"),
  PLEDGE("pledge");

  public final String label;

  ReminderSource(String str) {
    this.label = str;
  }

}
