// Stand-in for a toggleable drag state of Compose material (a switch thumb being dragged): whether it is checked, and the settle step its release launches.
package unnamed;

public class Toggle {
    private boolean checked;

    public Toggle() {
    }

    public Toggle(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
