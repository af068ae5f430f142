package models;

import java.util.Objects;

/**
 * One cell of a titled grid (the third kind of RecordAdapter): a title over a subtitle, drawn in one
 * of two styles by status (1 or any other value). Two cells are equal when all three fields are.
 */
public final class Identifiable {
    public final String title;
    public final String subtitle;
    public final int status;

    public Identifiable(String title, String subtitle, int status) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identifiable)) {
            return false;
        }
        Identifiable cell = (Identifiable) other;
        return Objects.equals(this.title, cell.title) && Objects.equals(this.subtitle, cell.subtitle) && this.status == cell.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.status);
    }

    @Override
    public String toString() {
        return "Identifiable(title=" + this.title + ", subtitle=" + this.subtitle + ", status=" + this.status + ")";
    }
}
