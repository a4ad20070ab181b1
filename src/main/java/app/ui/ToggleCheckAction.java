package app.ui;

public final class ToggleCheckAction implements Q6.a_2 {

    public final int mode;

    public final D.e_2 source;

    public ToggleCheckAction(D.e_2 settingSource, int i) {
        this.mode = i;
        this.source = settingSource;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                boolean atFirst = true;
                if (this.source.j() != 0) {
                    atFirst = false;
                }
                return Boolean.valueOf(atFirst);
            default:
                boolean atFourth = true;
                if (this.source.j() != 3) {
                    atFourth = false;
                }
                return Boolean.valueOf(atFourth);
        }
    }
}
