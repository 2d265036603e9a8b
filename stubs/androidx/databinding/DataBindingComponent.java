package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:
 * databinding-runtime, not served here): the component handed through to each binding.
 */
public interface DataBindingComponent {
}
