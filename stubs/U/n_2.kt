// Stand-in for an interface of Compose UI under its minified name; PendingRequestGate implements it
// and overrides nothing.
package U

interface n_2
