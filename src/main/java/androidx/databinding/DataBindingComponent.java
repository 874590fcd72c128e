package androidx.databinding;

/**
 * The binding component type that the binding classes name; the SDK's layouts use no
 * component-scoped adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
