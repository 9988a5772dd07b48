// Stand-in for the ads SDK's type of extras receivers.
package m6

interface o_2
