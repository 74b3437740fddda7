/*
 * Holds a rule whose matches() reads the boolean preference named by condition, except type 9,
 * which checks two security preference states instead.
 */
package app.resources;

public class ActionRule {
    public String condition;
    public int type;
    public int priority;
    public boolean active;

    public boolean matches() {
        if (this.type == 9) {
            return SecurityPrefKeys.needsVirusProtection() || SecurityPrefKeys.isUsedTimeIntervalExpired();
        }
        return CleanPrefs.getBoolean(this.condition);
    }

}
