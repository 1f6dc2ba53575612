// Replacement for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters of a layout; the app's layouts use none. */
public interface DataBindingComponent {
}
